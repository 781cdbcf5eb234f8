/*
 * Checks that base profile documents survive serialization and parsing, calling validate directly
 * on both the original and the parsed copy. One test round-trips an endpoint reference address.
 * The other fills two QName-list documents through setQNames and checks that the copies read back
 * as lists of QName in the order written.
 */
package org.evnetro.baseprofile;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.setQNames;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class BaseProfileTest {

  private static final QName CURRENT_TIME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
  private static final QName UMASK = new QName("http://unigrids.org/2006/04/types", "Umask");
  private static final QName TSS = new QName("http://unigrids.org/2006/04/services/tss", "TargetSystem");

  @Test
  public void resourceEndpointReference() throws Exception {
    ResourceEndpointReferenceDocument doc = ResourceEndpointReferenceDocument.Factory.newInstance();
    // The address includes a port and a query string, and the copy must return the same text.
    doc.addNewResourceEndpointReference().addNewAddress().setStringValue("https://site:8080/services/TargetSystem?res=1");
    assertTrue(doc.validate());
    ResourceEndpointReferenceDocument back = ResourceEndpointReferenceDocument.Factory.parse(doc.xmlText());
    assertTrue(back.validate());
    assertEquals("https://site:8080/services/TargetSystem?res=1",
        back.getResourceEndpointReference().getAddress().getStringValue());
  }

  @Test
  public void qnameListsReadBackAsQNames() throws Exception {
    ResourcePropertyNamesDocument names = ResourcePropertyNamesDocument.Factory.newInstance();
    // Setting an empty list first creates the element, so xgetResourcePropertyNames returns a
    // target that setQNames can fill with CURRENT_TIME then UMASK.
    names.setResourcePropertyNames(Collections.emptyList());
    setQNames(names.xgetResourcePropertyNames(), CURRENT_TIME, UMASK);
    assertTrue(names.validate());
    ResourcePropertyNamesDocument namesBack = ResourcePropertyNamesDocument.Factory.parse(names.xmlText());
    assertTrue(namesBack.validate());
    List<?> read = namesBack.getResourcePropertyNames();
    assertEquals(Arrays.asList(CURRENT_TIME, UMASK), read);
    // Beyond comparing equal, the items must come back as QName instances, not as strings.
    assertTrue(read.get(0) instanceof QName);

    WSResourceInterfacesDocument ifaces = WSResourceInterfacesDocument.Factory.newInstance();
    // Same pattern for the interface list, this time with the names in TSS, CURRENT_TIME order.
    ifaces.setWSResourceInterfaces(Collections.emptyList());
    setQNames(ifaces.xgetWSResourceInterfaces(), TSS, CURRENT_TIME);
    assertTrue(ifaces.validate());
    WSResourceInterfacesDocument ifacesBack = WSResourceInterfacesDocument.Factory.parse(ifaces.xmlText());
    assertTrue(ifacesBack.validate());
    assertEquals(Arrays.asList(TSS, CURRENT_TIME), ifacesBack.getWSResourceInterfaces());
  }
}
