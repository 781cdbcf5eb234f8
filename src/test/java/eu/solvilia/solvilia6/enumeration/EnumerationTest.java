/*
 * Builds enumeration messages in memory, serializes each with xmlText, parses the text back
 * through the generated factory and checks the copy field by field. The properties document gets a
 * parent reference, a result count, interface names, a current time and an empty security element.
 * The results request carries an offset and a count, and the results document carries foreign
 * elements added with a cursor. Each parsed copy passes through assertValid, and its result is
 * used directly as the typed document.
 */
package eu.solvilia.solvilia6.enumeration;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.utc;

import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class EnumerationTest {

  private static final String NS = "http://www.unicore.eu/unicore6/enumeration";

  @Test
  public void propertiesRequestAndResults() throws Exception {
    Calendar now = utc(2008, 1, 15, 10, 30);
    QName iface = new QName(NS, "Enumeration");
    EnumerationPropertiesDocument doc = EnumerationPropertiesDocument.Factory.newInstance();
    EnumerationPropertiesDocument.EnumerationProperties p = doc.addNewEnumerationProperties();
    p.addNewParentServiceReference().addNewAddress().setStringValue("https://site:8080/services/JobManagement?res=j1");
    // 4000000000 is larger than the int maximum of 2147483647, so this checks that the count
    // survives as a long.
    p.setNumberOfResults(4000000000L);
    p.setVersion("6.4.0");
    p.setResourcePropertyNames(Arrays.asList(new QName(NS, "NumberOfResults"), new QName(NS, "ParentServiceReference")));
    p.setFinalWSResourceInterface(iface);
    p.setWSResourceInterfaces(Arrays.asList(iface));
    p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://site:8080/services/Enumeration?res=e1");
    p.addNewCurrentTime().setCalendarValue(now);
    p.addNewSecurity();
    EnumerationPropertiesDocument.EnumerationProperties back =
        assertValid(EnumerationPropertiesDocument.Factory.parse(doc.xmlText())).getEnumerationProperties();
    assertEquals("https://site:8080/services/JobManagement?res=j1", back.getParentServiceReference().getAddress().getStringValue());
    assertEquals(4000000000L, back.getNumberOfResults());
    assertEquals("6.4.0", back.getVersion());
    assertEquals(2, back.getResourcePropertyNames().size());
    assertEquals(iface, back.getFinalWSResourceInterface());
    assertEquals(now.getTimeInMillis(), back.getCurrentTime().getCalendarValue().getTimeInMillis());
    // Termination time is never set above, so the round trip must not create that element;
    // security was added empty and must still be present.
    assertFalse(back.isSetTerminationTime());
    assertTrue(back.isSetSecurity());

    GetResultsRequestDocument req = GetResultsRequestDocument.Factory.newInstance();
    req.addNewGetResultsRequest().setOffset(100L);
    req.getGetResultsRequest().setNumberOfResults(50L);
    GetResultsRequestDocument.GetResultsRequest reqBack =
        assertValid(GetResultsRequestDocument.Factory.parse(req.xmlText())).getGetResultsRequest();
    assertEquals(100L, reqBack.getOffset());
    assertEquals(50L, reqBack.getNumberOfResults());

    // Results carry whatever XML the enumerated service delivers
    ResultsDocument results = ResultsDocument.Factory.newInstance();
    // The cursor starts on the Results element, and toEndToken moves it to that element's closing
    // token. Each insert therefore becomes the last child, giving j1 then j2 in document order.
    XmlCursor c = results.addNewResults().newCursor();
    c.toEndToken();
    c.insertElementWithText(new QName("urn:example", "job"), "j1");
    c.insertElementWithText(new QName("urn:example", "job"), "j2");
    // Releases the cursor once insertion is done; the document keeps the inserted elements.
    c.dispose();
    XmlObject[] jobs = assertValid(ResultsDocument.Factory.parse(results.xmlText())).getResults()
        .selectChildren(new QName("urn:example", "job"));
    assertEquals(2, jobs.length);
    // selectChildren keeps document order, so index 0 must hold j1 and index 1 must hold j2.
    assertEquals("j1", jobs[0].newCursor().getTextValue());
    assertEquals("j2", jobs[1].newCursor().getTextValue());
  }
}
