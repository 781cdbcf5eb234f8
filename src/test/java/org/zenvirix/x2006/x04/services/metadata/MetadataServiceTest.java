/*
 * Exercises the Metadata Service messages by building each request, response, resource-property
 * and fault document with XMLBeans, serializing it with xmlText, reparsing it through its Factory
 * and reading the parsed copy. The one-argument assertValid from MessageAssert returns the
 * document it receives, so each getter chain runs on the parsed copy. Two helper pairs keep
 * written and expected values together: fill and assertFilled for metadata content, describe and
 * assertDescribed for faults. The last test works the other way round, showing that validate
 * rejects a GetMetadata that lacks its resource name.
 */
package org.zenvirix.x2006.x04.services.metadata;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertFault;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.fillFault;
import static org.evnetro.testing.MessageAssert.utc;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;
import org.zenvirix.services.atomic.types.MetadataType;

public class MetadataServiceTest {

  /**
   * Namespace for the QName values written in managementProperties; these QNames are data inside
   * the document, and QName equality compares both namespace and local part.
   */
  private static final String NS = "http://unigrids.org/2006/04/services/metadata";

  /**
   * Writes the content type and two tags in a fixed order. assertFilled compares the tag array
   * with assertArrayEquals, which is order-sensitive, so both helpers must list the tags in the
   * same order.
   */
  private static void fill(MetadataType md) {
    md.setContentType("text/plain");
    md.addTag("raw");
    md.addTag("2006");
  }

  private static void assertFilled(MetadataType md) {
    assertEquals("text/plain", md.getContentType());
    assertArrayEquals(new String[] {"raw", "2006"}, md.getTagArray());
  }

  /**
   * Each CRUD request carries a resource name; create and update also carry a Metadata child
   * filled by fill, and each response carries one boolean. Writing false for the update response
   * shows that a false flag survives the round trip as well as a true one.
   */
  @Test
  public void createGetUpdateDeleteAndResponses() throws Exception {
    CreateMetadataDocument create = CreateMetadataDocument.Factory.newInstance();
    create.addNewCreateMetadata().setResourceName("data/run1.txt");
    // getCreateMetadata returns the element created on the line above, so addNewMetadata adds the
    // Metadata child under it rather than creating a second CreateMetadata.
    fill(create.getCreateMetadata().addNewMetadata());
    CreateMetadataDocument.CreateMetadata createBack =
        assertValid(CreateMetadataDocument.Factory.parse(create.xmlText())).getCreateMetadata();
    assertEquals("data/run1.txt", createBack.getResourceName());
    assertFilled(createBack.getMetadata());

    CreateMetadataResponseDocument created = CreateMetadataResponseDocument.Factory.newInstance();
    created.addNewCreateMetadataResponse().setMetadataCreated(true);
    assertTrue(assertValid(CreateMetadataResponseDocument.Factory.parse(created.xmlText()))
        .getCreateMetadataResponse().getMetadataCreated());

    GetMetadataDocument get = GetMetadataDocument.Factory.newInstance();
    get.addNewGetMetadata().setResourceName("data/run1.txt");
    assertEquals("data/run1.txt",
        assertValid(GetMetadataDocument.Factory.parse(get.xmlText())).getGetMetadata().getResourceName());

    GetMetadataResponseDocument got = GetMetadataResponseDocument.Factory.newInstance();
    fill(got.addNewGetMetadataResponse().addNewMetadata());
    assertFilled(assertValid(GetMetadataResponseDocument.Factory.parse(got.xmlText()))
        .getGetMetadataResponse().getMetadata());

    UpdateMetadataDocument update = UpdateMetadataDocument.Factory.newInstance();
    update.addNewUpdateMetadata().setResourceName("data/run2.txt");
    fill(update.getUpdateMetadata().addNewMetadata());
    UpdateMetadataDocument.UpdateMetadata updateBack =
        assertValid(UpdateMetadataDocument.Factory.parse(update.xmlText())).getUpdateMetadata();
    assertEquals("data/run2.txt", updateBack.getResourceName());
    assertFilled(updateBack.getMetadata());

    UpdateMetadataResponseDocument updated = UpdateMetadataResponseDocument.Factory.newInstance();
    updated.addNewUpdateMetadataResponse().setMetadataUpdated(false);
    assertFalse(assertValid(UpdateMetadataResponseDocument.Factory.parse(updated.xmlText()))
        .getUpdateMetadataResponse().getMetadataUpdated());

    DeleteMetadataDocument delete = DeleteMetadataDocument.Factory.newInstance();
    delete.addNewDeleteMetadata().setResourceName("data/run3.txt");
    assertEquals("data/run3.txt",
        assertValid(DeleteMetadataDocument.Factory.parse(delete.xmlText())).getDeleteMetadata().getResourceName());

    DeleteMetadataResponseDocument deleted = DeleteMetadataResponseDocument.Factory.newInstance();
    deleted.addNewDeleteMetadataResponse().setMetadataDeleted(true);
    assertTrue(assertValid(DeleteMetadataResponseDocument.Factory.parse(deleted.xmlText()))
        .getDeleteMetadataResponse().getMetadataDeleted());
  }

  /**
   * Search results are repeated elements read back by index, so the parse must keep insertion
   * order: a.txt at 0 and b.txt at 1.
   */
  @Test
  public void searchExtractionAndTopNTerms() throws Exception {
    SearchMetadataResponseDocument search = SearchMetadataResponseDocument.Factory.newInstance();
    SearchMetadataResponseDocument.SearchMetadataResponse r = search.addNewSearchMetadataResponse();
    r.addNewSearchResult().setResourceName("data/a.txt");
    r.addNewSearchResult().setResourceName("data/b.txt");
    SearchMetadataResponseDocument.SearchMetadataResponse rBack =
        assertValid(SearchMetadataResponseDocument.Factory.parse(search.xmlText())).getSearchMetadataResponse();
    assertEquals(2, rBack.sizeOfSearchResultArray());
    assertEquals("data/a.txt", rBack.getSearchResultArray(0).getResourceName());
    assertEquals("data/b.txt", rBack.getSearchResultArray(1).getResourceName());

    StartMetadataExtractionDocument start = StartMetadataExtractionDocument.Factory.newInstance();
    start.addNewStartMetadataExtraction().setBasePath("/data/experiments");
    start.getStartMetadataExtraction().setDepthLimit(3L);
    StartMetadataExtractionDocument.StartMetadataExtraction startBack =
        assertValid(StartMetadataExtractionDocument.Factory.parse(start.xmlText())).getStartMetadataExtraction();
    assertEquals("/data/experiments", startBack.getBasePath());
    assertEquals(3L, startBack.getDepthLimit());

    StartMetadataExtractionResponseDocument started = StartMetadataExtractionResponseDocument.Factory.newInstance();
    started.addNewStartMetadataExtractionResponse().addNewTaskReference()
        .addNewAddress().setStringValue("https://site:8080/services/Task?res=42");
    assertEquals("https://site:8080/services/Task?res=42",
        assertValid(StartMetadataExtractionResponseDocument.Factory.parse(started.xmlText()))
            .getStartMetadataExtractionResponse().getTaskReference().getAddress().getStringValue());

    ExtractionStatisticsDocument stats = ExtractionStatisticsDocument.Factory.newInstance();
    stats.addNewExtractionStatistics().setDocumentsProcessed(BigInteger.valueOf(1250));
    // The duration is passed as a BigInteger. 98765432109 is larger than Integer.MAX_VALUE
    // (2147483647), so the round trip covers a count that would not fit in an int.
    stats.getExtractionStatistics().setDurationMillis(new BigInteger("98765432109"));
    ExtractionStatisticsDocument.ExtractionStatistics statsBack =
        assertValid(ExtractionStatisticsDocument.Factory.parse(stats.xmlText())).getExtractionStatistics();
    assertEquals(BigInteger.valueOf(1250), statsBack.getDocumentsProcessed());
    assertEquals(new BigInteger("98765432109"), statsBack.getDurationMillis());

    TopNTermsDocument top = TopNTermsDocument.Factory.newInstance();
    top.addNewTopNTerms().setN(2);
    assertEquals(2, assertValid(TopNTermsDocument.Factory.parse(top.xmlText())).getTopNTerms().getN());

    TopNTermsResponseDocument terms = TopNTermsResponseDocument.Factory.newInstance();
    terms.addNewTopNTermsResponse().addTerm("neutron");
    terms.getTopNTermsResponse().addTerm("flux");
    assertArrayEquals(new String[] {"neutron", "flux"},
        assertValid(TopNTermsResponseDocument.Factory.parse(terms.xmlText())).getTopNTermsResponse().getTermArray());
  }

  /**
   * Fills every base resource property along with the version. The interface QName appears both as
   * the final interface and in the interface list, and the property-name list holds two QNames
   * whose order is checked by List.equals on the way back.
   */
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
    p.addNewCurrentTime().setCalendarValue(utc(2006, 4, 1, 12, 0));
    // Termination time is written as a nil element rather than left out, so the parsed copy
    // reports it as both set and nil; without this call isSetTerminationTime would be false and
    // the assertion would fail.
    p.setNilTerminationTime();
    // An empty Security element is enough for isSetSecurity to be true after parsing.
    p.addNewSecurity();

    MetadataManagementPropertiesDocument.MetadataManagementProperties back =
        assertValid(MetadataManagementPropertiesDocument.Factory.parse(doc.xmlText())).getMetadataManagementProperties();
    assertEquals("6.4.0", back.getVersion());
    assertEquals(Arrays.asList(rp, iface), back.getResourcePropertyNames());
    assertEquals(iface, back.getFinalWSResourceInterface());
    assertEquals(Arrays.asList(iface), back.getWSResourceInterfaces());
    assertEquals("https://site:8080/services/MetadataManagement?res=7",
        back.getResourceEndpointReference().getAddress().getStringValue());
    // Compared in milliseconds, since Calendar.equals also weighs settings such as time zone and
    // so would not check only the instant.
    assertEquals(utc(2006, 4, 1, 12, 0).getTimeInMillis(), back.getCurrentTime().getCalendarValue().getTimeInMillis());
    assertTrue(back.isSetTerminationTime() && back.isNilTerminationTime());
    assertTrue(back.isSetSecurity());
  }

  /**
   * Each fault is written through describe and checked through assertDescribed.
   * SearchMetadataFaultType is built and parsed directly through the type's own Factory, without a
   * document wrapper, unlike the four other faults.
   */
  @Test
  public void faults() throws Exception {
    GetMetadataFaultDocument get = GetMetadataFaultDocument.Factory.newInstance();
    describe(get.addNewGetMetadataFault(), "no metadata for data/a.txt");
    assertDescribed(assertValid(GetMetadataFaultDocument.Factory.parse(get.xmlText())).getGetMetadataFault(),
        "no metadata for data/a.txt");

    DeleteMetadataFaultDocument delete = DeleteMetadataFaultDocument.Factory.newInstance();
    describe(delete.addNewDeleteMetadataFault(), "cannot delete");
    assertDescribed(assertValid(DeleteMetadataFaultDocument.Factory.parse(delete.xmlText())).getDeleteMetadataFault(),
        "cannot delete");

    StartMetadataExtractionFaultDocument start = StartMetadataExtractionFaultDocument.Factory.newInstance();
    describe(start.addNewStartMetadataExtractionFault(), "base path not found");
    assertDescribed(assertValid(StartMetadataExtractionFaultDocument.Factory.parse(start.xmlText()))
        .getStartMetadataExtractionFault(), "base path not found");

    TopNTermsFaultDocument top = TopNTermsFaultDocument.Factory.newInstance();
    describe(top.addNewTopNTermsFault(), "no index");
    assertDescribed(assertValid(TopNTermsFaultDocument.Factory.parse(top.xmlText())).getTopNTermsFault(), "no index");

    SearchMetadataFaultType search = SearchMetadataFaultType.Factory.newInstance();
    describe(search, "bad query");
    assertDescribed(assertValid(SearchMetadataFaultType.Factory.parse(search.xmlText())), "bad query");
  }

  /**
   * Passes a fixed timestamp and two texts to fillFault: the given message and a second fixed
   * line. assertDescribed expects the same timestamp and texts.
   */
  private static void describe(BaseFaultType f, String text) {
    fillFault(f, utc(2006, 4, 2, 8, 0), text, "see server log");
  }

  private static void assertDescribed(BaseFaultType f, String text) {
    // The count of 2 matches the two strings describe hands to fillFault, so it catches a fault
    // carrying fewer or extra descriptions.
    assertEquals(2, f.sizeOfDescriptionArray());
    assertFault(f, utc(2006, 4, 2, 8, 0), text, "see server log");
  }

  /**
   * validate is called both on the in-memory document and on the parsed one. Parsing does not
   * validate, so it accepts the incomplete text, and the rejection comes only from validate.
   */
  @Test
  public void getMetadataWithoutResourceNameIsInvalid() throws Exception {
    GetMetadataDocument get = GetMetadataDocument.Factory.newInstance();
    get.addNewGetMetadata();
    assertFalse(get.validate());
    assertFalse(GetMetadataDocument.Factory.parse(get.xmlText()).validate());
  }
}
