package org.zenvirix.x2006.x04.services.metadata;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;
import org.zenvirix.services.atomic.types.MetadataType;

public class MetadataServiceTest {

  private static final String NS = "http://unigrids.org/2006/04/services/metadata";

  /**
   * Asserts that an object parsed back from text is valid (the parsed copy is validated: XMLBeans 2.6
   * cannot resolve the prefixes of QName lists built in memory).
   */
  private static <T extends XmlObject> T validBack(T back) {
    List<XmlError> errors = new ArrayList<XmlError>();
    boolean valid = back.validate(new XmlOptions().setErrorListener(errors));
    assertTrue(errors + " in " + back.xmlText(), valid);
    return back;
  }

  private static Calendar utc(int year, int month, int day, int hour) {
    Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    c.clear();
    c.set(year, month - 1, day, hour, 0, 0);
    return c;
  }

  private static void fill(MetadataType md) {
    md.setContentType("text/plain");
    md.addTag("raw");
    md.addTag("2006");
  }

  private static void assertFilled(MetadataType md) {
    assertEquals("text/plain", md.getContentType());
    assertArrayEquals(new String[] {"raw", "2006"}, md.getTagArray());
  }

  @Test
  public void createGetUpdateDeleteAndResponses() throws Exception {
    CreateMetadataDocument create = CreateMetadataDocument.Factory.newInstance();
    create.addNewCreateMetadata().setResourceName("data/run1.txt");
    fill(create.getCreateMetadata().addNewMetadata());
    CreateMetadataDocument.CreateMetadata createBack =
        validBack(CreateMetadataDocument.Factory.parse(create.xmlText())).getCreateMetadata();
    assertEquals("data/run1.txt", createBack.getResourceName());
    assertFilled(createBack.getMetadata());

    CreateMetadataResponseDocument created = CreateMetadataResponseDocument.Factory.newInstance();
    created.addNewCreateMetadataResponse().setMetadataCreated(true);
    assertTrue(validBack(CreateMetadataResponseDocument.Factory.parse(created.xmlText()))
        .getCreateMetadataResponse().getMetadataCreated());

    GetMetadataDocument get = GetMetadataDocument.Factory.newInstance();
    get.addNewGetMetadata().setResourceName("data/run1.txt");
    assertEquals("data/run1.txt",
        validBack(GetMetadataDocument.Factory.parse(get.xmlText())).getGetMetadata().getResourceName());

    GetMetadataResponseDocument got = GetMetadataResponseDocument.Factory.newInstance();
    fill(got.addNewGetMetadataResponse().addNewMetadata());
    assertFilled(validBack(GetMetadataResponseDocument.Factory.parse(got.xmlText()))
        .getGetMetadataResponse().getMetadata());

    UpdateMetadataDocument update = UpdateMetadataDocument.Factory.newInstance();
    update.addNewUpdateMetadata().setResourceName("data/run2.txt");
    fill(update.getUpdateMetadata().addNewMetadata());
    UpdateMetadataDocument.UpdateMetadata updateBack =
        validBack(UpdateMetadataDocument.Factory.parse(update.xmlText())).getUpdateMetadata();
    assertEquals("data/run2.txt", updateBack.getResourceName());
    assertFilled(updateBack.getMetadata());

    UpdateMetadataResponseDocument updated = UpdateMetadataResponseDocument.Factory.newInstance();
    updated.addNewUpdateMetadataResponse().setMetadataUpdated(false);
    assertFalse(validBack(UpdateMetadataResponseDocument.Factory.parse(updated.xmlText()))
        .getUpdateMetadataResponse().getMetadataUpdated());

    DeleteMetadataDocument delete = DeleteMetadataDocument.Factory.newInstance();
    delete.addNewDeleteMetadata().setResourceName("data/run3.txt");
    assertEquals("data/run3.txt",
        validBack(DeleteMetadataDocument.Factory.parse(delete.xmlText())).getDeleteMetadata().getResourceName());

    DeleteMetadataResponseDocument deleted = DeleteMetadataResponseDocument.Factory.newInstance();
    deleted.addNewDeleteMetadataResponse().setMetadataDeleted(true);
    assertTrue(validBack(DeleteMetadataResponseDocument.Factory.parse(deleted.xmlText()))
        .getDeleteMetadataResponse().getMetadataDeleted());
  }

  @Test
  public void searchExtractionAndTopNTerms() throws Exception {
    SearchMetadataResponseDocument search = SearchMetadataResponseDocument.Factory.newInstance();
    SearchMetadataResponseDocument.SearchMetadataResponse r = search.addNewSearchMetadataResponse();
    r.addNewSearchResult().setResourceName("data/a.txt");
    r.addNewSearchResult().setResourceName("data/b.txt");
    SearchMetadataResponseDocument.SearchMetadataResponse rBack =
        validBack(SearchMetadataResponseDocument.Factory.parse(search.xmlText())).getSearchMetadataResponse();
    assertEquals(2, rBack.sizeOfSearchResultArray());
    assertEquals("data/a.txt", rBack.getSearchResultArray(0).getResourceName());
    assertEquals("data/b.txt", rBack.getSearchResultArray(1).getResourceName());

    StartMetadataExtractionDocument start = StartMetadataExtractionDocument.Factory.newInstance();
    start.addNewStartMetadataExtraction().setBasePath("/data/experiments");
    start.getStartMetadataExtraction().setDepthLimit(3L);
    StartMetadataExtractionDocument.StartMetadataExtraction startBack =
        validBack(StartMetadataExtractionDocument.Factory.parse(start.xmlText())).getStartMetadataExtraction();
    assertEquals("/data/experiments", startBack.getBasePath());
    assertEquals(3L, startBack.getDepthLimit());

    StartMetadataExtractionResponseDocument started = StartMetadataExtractionResponseDocument.Factory.newInstance();
    started.addNewStartMetadataExtractionResponse().addNewTaskReference()
        .addNewAddress().setStringValue("https://site:8080/services/Task?res=42");
    assertEquals("https://site:8080/services/Task?res=42",
        validBack(StartMetadataExtractionResponseDocument.Factory.parse(started.xmlText()))
            .getStartMetadataExtractionResponse().getTaskReference().getAddress().getStringValue());

    ExtractionStatisticsDocument stats = ExtractionStatisticsDocument.Factory.newInstance();
    stats.addNewExtractionStatistics().setDocumentsProcessed(BigInteger.valueOf(1250));
    stats.getExtractionStatistics().setDurationMillis(new BigInteger("98765432109"));
    ExtractionStatisticsDocument.ExtractionStatistics statsBack =
        validBack(ExtractionStatisticsDocument.Factory.parse(stats.xmlText())).getExtractionStatistics();
    assertEquals(BigInteger.valueOf(1250), statsBack.getDocumentsProcessed());
    assertEquals(new BigInteger("98765432109"), statsBack.getDurationMillis());

    TopNTermsDocument top = TopNTermsDocument.Factory.newInstance();
    top.addNewTopNTerms().setN(2);
    assertEquals(2, validBack(TopNTermsDocument.Factory.parse(top.xmlText())).getTopNTerms().getN());

    TopNTermsResponseDocument terms = TopNTermsResponseDocument.Factory.newInstance();
    terms.addNewTopNTermsResponse().addTerm("neutron");
    terms.getTopNTermsResponse().addTerm("flux");
    assertArrayEquals(new String[] {"neutron", "flux"},
        validBack(TopNTermsResponseDocument.Factory.parse(terms.xmlText())).getTopNTermsResponse().getTermArray());
  }

  @Test
  public void managementProperties() throws Exception {
    QName iface = new QName(NS, "MetadataManagement");
    QName rp = new QName(NS, "MetadataManagementProperties");
    MetadataManagementPropertiesDocument doc = MetadataManagementPropertiesDocument.Factory.newInstance();
    MetadataManagementPropertiesDocument.MetadataManagementProperties p = doc.addNewMetadataManagementProperties();
    p.setVersion("6.4.0");
    p.setResourcePropertyNames(Arrays.asList(rp, iface));
    p.setFinalWSResourceInterface(iface);
    p.setWSResourceInterfaces(Arrays.asList(iface));
    p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://site:8080/services/MetadataManagement?res=7");
    p.addNewCurrentTime().setCalendarValue(utc(2006, 4, 1, 12));
    p.setNilTerminationTime();
    p.addNewSecurity();

    MetadataManagementPropertiesDocument.MetadataManagementProperties back =
        validBack(MetadataManagementPropertiesDocument.Factory.parse(doc.xmlText())).getMetadataManagementProperties();
    assertEquals("6.4.0", back.getVersion());
    assertEquals(Arrays.asList(rp, iface), back.getResourcePropertyNames());
    assertEquals(iface, back.getFinalWSResourceInterface());
    assertEquals(Arrays.asList(iface), back.getWSResourceInterfaces());
    assertEquals("https://site:8080/services/MetadataManagement?res=7",
        back.getResourceEndpointReference().getAddress().getStringValue());
    assertEquals(utc(2006, 4, 1, 12).getTimeInMillis(), back.getCurrentTime().getCalendarValue().getTimeInMillis());
    assertTrue(back.isSetTerminationTime() && back.isNilTerminationTime());
    assertTrue(back.isSetSecurity());
  }

  @Test
  public void faults() throws Exception {
    GetMetadataFaultDocument get = GetMetadataFaultDocument.Factory.newInstance();
    describe(get.addNewGetMetadataFault(), "no metadata for data/a.txt");
    assertDescribed(validBack(GetMetadataFaultDocument.Factory.parse(get.xmlText())).getGetMetadataFault(),
        "no metadata for data/a.txt");

    DeleteMetadataFaultDocument delete = DeleteMetadataFaultDocument.Factory.newInstance();
    describe(delete.addNewDeleteMetadataFault(), "cannot delete");
    assertDescribed(validBack(DeleteMetadataFaultDocument.Factory.parse(delete.xmlText())).getDeleteMetadataFault(),
        "cannot delete");

    StartMetadataExtractionFaultDocument start = StartMetadataExtractionFaultDocument.Factory.newInstance();
    describe(start.addNewStartMetadataExtractionFault(), "base path not found");
    assertDescribed(validBack(StartMetadataExtractionFaultDocument.Factory.parse(start.xmlText()))
        .getStartMetadataExtractionFault(), "base path not found");

    TopNTermsFaultDocument top = TopNTermsFaultDocument.Factory.newInstance();
    describe(top.addNewTopNTermsFault(), "no index");
    assertDescribed(validBack(TopNTermsFaultDocument.Factory.parse(top.xmlText())).getTopNTermsFault(), "no index");

    SearchMetadataFaultType search = SearchMetadataFaultType.Factory.newInstance();
    describe(search, "bad query");
    assertDescribed(validBack(SearchMetadataFaultType.Factory.parse(search.xmlText())), "bad query");
  }

  private static void describe(BaseFaultType f, String text) {
    f.setTimestamp(utc(2006, 4, 2, 8));
    f.addNewDescription().setStringValue(text);
    f.addNewDescription().setStringValue("see server log");
  }

  private static void assertDescribed(BaseFaultType f, String text) {
    assertEquals(utc(2006, 4, 2, 8).getTimeInMillis(), f.getTimestamp().getTimeInMillis());
    assertEquals(2, f.sizeOfDescriptionArray());
    assertEquals(text, f.getDescriptionArray(0).getStringValue());
    assertEquals("see server log", f.getDescriptionArray(1).getStringValue());
  }

  @Test
  public void getMetadataWithoutResourceNameIsInvalid() throws Exception {
    GetMetadataDocument get = GetMetadataDocument.Factory.newInstance();
    get.addNewGetMetadata();
    assertFalse(get.validate());
    assertFalse(GetMetadataDocument.Factory.parse(get.xmlText()).validate());
  }
}
