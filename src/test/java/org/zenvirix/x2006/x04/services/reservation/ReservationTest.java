/*
 * Round-trips the Reservation Service messages with XMLBeans. A reservation request and its
 * response, the reservation resource properties and the ReservationNotCreated fault are each
 * built, serialized with xmlText, reparsed through their Factory and read back. The fill and
 * assertFilled helpers write and check the same JSDL resource values for both the request and the
 * properties document. The last test parses a status value straight from text and expects validate
 * to reject it.
 */
package org.zenvirix.x2006.x04.services.reservation;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.utc;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;
import org.junit.Test;

public class ReservationTest {

  private static final String NS = "http://unigrids.org/2006/04/services/reservation";

  /**
   * Writes an exact CPU count of 16 and a memory upper bound of 8.0e9. A double holds both whole
   * numbers exactly, which is why assertFilled can compare them with a delta of 0.0.
   */
  private static void fill(ResourcesType r) {
    r.addNewIndividualCPUCount().setExact(16);
    r.addNewIndividualPhysicalMemory().setUpperBoundedRange(8.0e9);
  }

  private static void assertFilled(ResourcesType r) {
    assertEquals(16.0, r.getIndividualCPUCount().getExact(), 0.0);
    assertEquals(8.0e9, r.getIndividualPhysicalMemory().getUpperBoundedRange(), 0.0);
  }

  @Test
  public void requestAndResponse() throws Exception {
    ResourceReservationRequestDocument req = ResourceReservationRequestDocument.Factory.newInstance();
    fill(req.addNewResourceReservationRequest().addNewResources());
    req.getResourceReservationRequest().setStartTime(utc(2006, 5, 1, 9, 0));
    ResourceReservationRequestDocument.ResourceReservationRequest reqBack =
        assertValid(ResourceReservationRequestDocument.Factory.parse(req.xmlText())).getResourceReservationRequest();
    assertFilled(reqBack.getResources());
    // Times are compared as milliseconds, so only the instant counts and not the Calendar
    // settings.
    assertEquals(utc(2006, 5, 1, 9, 0).getTimeInMillis(), reqBack.getStartTime().getTimeInMillis());

    ResourceReservationResponseDocument resp = ResourceReservationResponseDocument.Factory.newInstance();
    resp.addNewResourceReservationResponse().addNewReservationReference()
        .addNewAddress().setStringValue("https://site:8080/services/Reservation?res=r1");
    assertEquals("https://site:8080/services/Reservation?res=r1",
        assertValid(ResourceReservationResponseDocument.Factory.parse(resp.xmlText()))
            .getResourceReservationResponse().getReservationReference().getAddress().getStringValue());
  }

  @Test
  public void propertiesAndFault() throws Exception {
    QName iface = new QName(NS, "Reservation");
    ReservationPropertiesDocument doc = ReservationPropertiesDocument.Factory.newInstance();
    ReservationPropertiesDocument.ReservationProperties p = doc.addNewReservationProperties();
    p.addNewTargetSystemReference().addNewAddress().setStringValue("https://site:8080/services/TargetSystem?res=t1");
    // In the properties document the reservation reference is a plain string, while in the
    // response document it is an endpoint reference read through getAddress.
    p.setReservationReference("batch-4711");
    fill(p.addNewResources());
    p.setStartTime(utc(2006, 5, 1, 9, 0));
    p.setReservationStatus(ReservationStatusType.WAITING);
    p.setReservationStatusDescription("queued at the batch system");
    p.setVersion("6.4.0");
    p.setResourcePropertyNames(Arrays.asList(new QName(NS, "ReservationStatus"), new QName(NS, "StartTime")));
    p.setFinalWSResourceInterface(iface);
    p.setWSResourceInterfaces(Arrays.asList(iface));
    p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://site:8080/services/Reservation?res=r1");
    p.addNewCurrentTime().setCalendarValue(utc(2006, 4, 30, 18, 0));
    // Security is never added, so isSetSecurity must be false on the parsed copy.
    p.addNewTerminationTime().setCalendarValue(utc(2006, 5, 2, 0, 0));

    ReservationPropertiesDocument.ReservationProperties back =
        assertValid(ReservationPropertiesDocument.Factory.parse(doc.xmlText())).getReservationProperties();
    assertEquals("https://site:8080/services/TargetSystem?res=t1", back.getTargetSystemReference().getAddress().getStringValue());
    assertEquals("batch-4711", back.getReservationReference());
    assertFilled(back.getResources());
    assertEquals(utc(2006, 5, 1, 9, 0).getTimeInMillis(), back.getStartTime().getTimeInMillis());
    assertEquals(ReservationStatusType.WAITING, back.getReservationStatus());
    assertEquals("queued at the batch system", back.getReservationStatusDescription());
    assertEquals(iface, back.getFinalWSResourceInterface());
    assertEquals(utc(2006, 5, 2, 0, 0).getTimeInMillis(), back.getTerminationTime().getCalendarValue().getTimeInMillis());
    assertFalse(back.isSetSecurity());

    // The fault is filled by hand rather than through fillFault: a timestamp, one description and
    // an Originator reference. Only the description and the originator address are checked after
    // parsing.
    ReservationNotCreatedFaultDocument fault = ReservationNotCreatedFaultDocument.Factory.newInstance();
    ReservationNotCreatedFaultType f = fault.addNewReservationNotCreatedFault();
    f.setTimestamp(utc(2006, 4, 30, 18, 0));
    f.addNewDescription().setStringValue("no free slot");
    f.addNewOriginator().addNewAddress().setStringValue("https://site:8080/services/TargetSystem?res=t1");
    ReservationNotCreatedFaultType fBack =
        assertValid(ReservationNotCreatedFaultDocument.Factory.parse(fault.xmlText())).getReservationNotCreatedFault();
    assertEquals("no free slot", fBack.getDescriptionArray(0).getStringValue());
    assertEquals("https://site:8080/services/TargetSystem?res=t1", fBack.getOriginator().getAddress().getStringValue());
  }

  /**
   * Parsing does not validate, so the text is accepted and turned into a document; the test
   * expects validate to reject CANCELLED as a status value.
   */
  @Test
  public void statusOutsideEnumerationIsInvalid() throws Exception {
    ReservationStatusDocument doc = ReservationStatusDocument.Factory.parse(
        "<res:ReservationStatus xmlns:res=\"" + NS + "\">CANCELLED</res:ReservationStatus>");
    assertFalse(doc.validate());
  }
}
