package org.evnetro.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.evnetro.baseprofile.QNameListType;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/** Assertions and builders shared by the message binding tests. */
public final class MessageAssert {

  private MessageAssert() {
  }

  /** Asserts that the object validates, reporting the validation errors and its XML; returns the object. */
  public static <T extends XmlObject> T assertValid(T x) {
    List<XmlError> errors = new ArrayList<XmlError>();
    boolean valid = x.validate(new XmlOptions().setErrorListener(errors));
    assertTrue(errors + " in " + x.xmlText(), valid);
    return x;
  }

  /** Asserts that a document built in memory and its copy parsed back from text both validate. */
  public static void assertValid(XmlObject doc, XmlObject parsed) {
    assertValid(doc);
    assertValid(parsed);
  }

  /** Returns a UTC calendar for the given minute (month 1 to 12, zero seconds). */
  public static Calendar utc(int year, int month, int day, int hour, int minute) {
    Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    c.clear();
    c.set(year, month - 1, day, hour, minute, 0);
    return c;
  }

  /** Sets a fault's timestamp and adds one description per text. */
  public static void fillFault(BaseFaultType fault, Calendar time, String... descriptions) {
    fault.setTimestamp(time);
    for (String text : descriptions) {
      fault.addNewDescription().setStringValue(text);
    }
  }

  /** Asserts a fault's timestamp (same instant) and its first descriptions, in order. */
  public static void assertFault(BaseFaultType fault, Calendar time, String... descriptions) {
    assertEquals(time.getTimeInMillis(), fault.getTimestamp().getTimeInMillis());
    for (int i = 0; i < descriptions.length; i++) {
      assertEquals(descriptions[i], fault.getDescriptionArray(i).getStringValue());
    }
  }

  /** Sets a QName list to two names, declaring their prefixes first (XMLBeans 2.6 declares none for a List). */
  public static void setQNames(QNameListType list, QName first, QName second) {
    XmlCursor c = list.newCursor();
    c.toNextToken();
    c.insertNamespace("n1", first.getNamespaceURI());
    c.insertNamespace("n2", second.getNamespaceURI());
    c.dispose();
    list.setStringValue("n1:" + first.getLocalPart() + " n2:" + second.getLocalPart());
  }

  /** Sets the address of an endpoint reference. */
  public static void address(EndpointReferenceType epr, String url) {
    epr.addNewAddress().setStringValue(url);
  }
}
