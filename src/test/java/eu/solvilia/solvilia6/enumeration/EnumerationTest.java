package eu.solvilia.solvilia6.enumeration;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class EnumerationTest {

  private static final String NS = "http://www.unicore.eu/unicore6/enumeration";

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

  @Test
  public void propertiesRequestAndResults() throws Exception {
    Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    now.clear();
    now.set(2008, 0, 15, 10, 30, 0);
    QName iface = new QName(NS, "Enumeration");
    EnumerationPropertiesDocument doc = EnumerationPropertiesDocument.Factory.newInstance();
    EnumerationPropertiesDocument.EnumerationProperties p = doc.addNewEnumerationProperties();
    p.addNewParentServiceReference().addNewAddress().setStringValue("https://site:8080/services/JobManagement?res=j1");
    p.setNumberOfResults(4000000000L);
    p.setVersion("6.4.0");
    p.setResourcePropertyNames(Arrays.asList(new QName(NS, "NumberOfResults"), new QName(NS, "ParentServiceReference")));
    p.setFinalWSResourceInterface(iface);
    p.setWSResourceInterfaces(Arrays.asList(iface));
    p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://site:8080/services/Enumeration?res=e1");
    p.addNewCurrentTime().setCalendarValue(now);
    p.addNewSecurity();
    EnumerationPropertiesDocument.EnumerationProperties back =
        validBack(EnumerationPropertiesDocument.Factory.parse(doc.xmlText())).getEnumerationProperties();
    assertEquals("https://site:8080/services/JobManagement?res=j1", back.getParentServiceReference().getAddress().getStringValue());
    assertEquals(4000000000L, back.getNumberOfResults());
    assertEquals("6.4.0", back.getVersion());
    assertEquals(2, back.getResourcePropertyNames().size());
    assertEquals(iface, back.getFinalWSResourceInterface());
    assertEquals(now.getTimeInMillis(), back.getCurrentTime().getCalendarValue().getTimeInMillis());
    assertFalse(back.isSetTerminationTime());
    assertTrue(back.isSetSecurity());

    GetResultsRequestDocument req = GetResultsRequestDocument.Factory.newInstance();
    req.addNewGetResultsRequest().setOffset(100L);
    req.getGetResultsRequest().setNumberOfResults(50L);
    GetResultsRequestDocument.GetResultsRequest reqBack =
        validBack(GetResultsRequestDocument.Factory.parse(req.xmlText())).getGetResultsRequest();
    assertEquals(100L, reqBack.getOffset());
    assertEquals(50L, reqBack.getNumberOfResults());

    // Results carry whatever XML the enumerated service delivers
    ResultsDocument results = ResultsDocument.Factory.newInstance();
    XmlCursor c = results.addNewResults().newCursor();
    c.toEndToken();
    c.insertElementWithText(new QName("urn:example", "job"), "j1");
    c.insertElementWithText(new QName("urn:example", "job"), "j2");
    c.dispose();
    XmlObject[] jobs = validBack(ResultsDocument.Factory.parse(results.xmlText())).getResults()
        .selectChildren(new QName("urn:example", "job"));
    assertEquals(2, jobs.length);
    assertEquals("j1", jobs[0].newCursor().getTextValue());
    assertEquals("j2", jobs[1].newCursor().getTextValue());
  }
}
