/*
 * Round-trips the UDT parameter-exchange documents, the UDT transfer-property document, several
 * single-value documents and two HTTP transfer documents. Each message is built and passed through
 * assertValid before xmlText serializes it. It is then parsed back, checked again with assertValid
 * and compared field by field. The transfer properties cover nested endpoint references, an
 * enumerated protocol, two QName lists filled with setQNames and a nil termination time.
 */
package eu.solvilia.solvilia6.filetransfer.udt;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.setQNames;
import static org.evnetro.testing.MessageAssert.utc;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.zenvirix.services.atomic.types.ProtocolType;

import de.tordefen.solvilia.uas.ft.http.AccessURLDocument;
import de.tordefen.solvilia.uas.ft.http.HTTPFileTransferRPDocument;

public class UdtHttpTransferTest {

  /**
   * QNames used as list entries; their order in each list is part of what the round trip checks.
   */
  private static final QName HOST = new QName("http://www.unicore.eu/unicore6/filetransfer/udt", "Host");
  private static final QName FT = new QName("http://unigrids.org/2006/04/services", "FileTransfer");

  @Test
  public void udtAndHttpTransferMessagesRoundTrip() throws Exception {
    ExchangeParametersRequestDocument req = ExchangeParametersRequestDocument.Factory.newInstance();
    req.addNewExchangeParametersRequest().setClientHost("client.example.org");
    // Ports are BigInteger values, so assertEquals compares them with BigInteger.equals against a
    // fresh valueOf.
    req.getExchangeParametersRequest().setClientPort(BigInteger.valueOf(9000));
    ExchangeParametersRequestDocument reqBack = ExchangeParametersRequestDocument.Factory.parse(assertValid(req).xmlText());
    assertValid(reqBack);
    assertEquals("client.example.org", reqBack.getExchangeParametersRequest().getClientHost());
    assertEquals(BigInteger.valueOf(9000), reqBack.getExchangeParametersRequest().getClientPort());

    ExchangeParametersResponseDocument resp = ExchangeParametersResponseDocument.Factory.newInstance();
    resp.addNewExchangeParametersResponse().setServerHost("server.example.org");
    resp.getExchangeParametersResponse().setServerPort(BigInteger.valueOf(9001));
    ExchangeParametersResponseDocument respBack = ExchangeParametersResponseDocument.Factory.parse(assertValid(resp).xmlText());
    assertValid(respBack);
    assertEquals("server.example.org", respBack.getExchangeParametersResponse().getServerHost());
    assertEquals(BigInteger.valueOf(9001), respBack.getExchangeParametersResponse().getServerPort());

    Calendar now = utc(2024, 3, 5, 10, 0);
    UDTTransferPropertiesDocument props = UDTTransferPropertiesDocument.Factory.newInstance();
    UDTPropertiesType p = props.addNewUDTTransferProperties();
    p.setTransferredBytes(300L);
    p.setSize(1000L);
    p.addNewTarget().setURI("file:///tmp/out");
    p.addNewSource().setURI("udt://server.example.org:9001/in");
    p.addNewStorageEndpointReference().addNewAddress().setStringValue("https://site/services/StorageManagement?res=s1");
    p.setProtocol(ProtocolType.UDT);
    p.setHost("server.example.org");
    p.setIsSender(true);
    p.addNewStatistics();
    // The empty list is set first so that the element exists; setQNames then writes HOST followed
    // by FT into it through the typed xget view.
    p.setResourcePropertyNames(Collections.emptyList());
    setQNames(p.xgetResourcePropertyNames(), HOST, FT);
    p.setFinalWSResourceInterface(FT);
    p.setWSResourceInterfaces(Collections.emptyList());
    setQNames(p.xgetWSResourceInterfaces(), FT, HOST);
    p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://site/services/FileTransfer?res=u1");
    p.addNewCurrentTime().setCalendarValue(now);
    // The element is added and then marked nil, so it is present but empty; the copy reports this
    // through isNilTerminationTime.
    p.addNewTerminationTime();
    p.setNilTerminationTime();
    UDTTransferPropertiesDocument propsBack = UDTTransferPropertiesDocument.Factory.parse(assertValid(props).xmlText());
    assertValid(propsBack);
    UDTPropertiesType q = propsBack.getUDTTransferProperties();
    assertEquals(300L, q.getTransferredBytes());
    assertEquals(1000L, q.getSize());
    assertEquals("udt://server.example.org:9001/in", q.getSource().getURI());
    assertEquals(ProtocolType.UDT, q.getProtocol());
    assertEquals("server.example.org", q.getHost());
    assertTrue(q.getIsSender());
    assertNotNull(q.getStatistics());
    // List equality checks both the names and their order, HOST then FT, as written above.
    assertEquals(Arrays.asList(HOST, FT), q.getResourcePropertyNames());
    assertEquals(FT, q.getFinalWSResourceInterface());
    // Compares instants in milliseconds rather than Calendar objects, because Calendar.equals also
    // compares settings other than the point in time.
    assertEquals(now.getTimeInMillis(), q.getCurrentTime().getCalendarValue().getTimeInMillis());
    assertTrue(q.isNilTerminationTime());

    HostDocument host = HostDocument.Factory.newInstance();
    host.setHost("node7");
    HostDocument hostBack = HostDocument.Factory.parse(assertValid(host).xmlText());
    assertValid(hostBack);
    assertEquals("node7", hostBack.getHost());

    IsSenderDocument sender = IsSenderDocument.Factory.newInstance();
    sender.setIsSender(false);
    IsSenderDocument senderBack = IsSenderDocument.Factory.parse(assertValid(sender).xmlText());
    assertValid(senderBack);
    assertFalse(senderBack.getIsSender());

    StatisticsDocument stats = StatisticsDocument.Factory.newInstance();
    stats.addNewStatistics();
    assertValid(StatisticsDocument.Factory.parse(assertValid(stats).xmlText()));

    TransferredBytesDocument bytes = TransferredBytesDocument.Factory.newInstance();
    // 123456789012 is beyond the int range, so the byte count must survive as a long.
    bytes.setTransferredBytes(123456789012L);
    TransferredBytesDocument bytesBack = TransferredBytesDocument.Factory.parse(assertValid(bytes).xmlText());
    assertValid(bytesBack);
    assertEquals(123456789012L, bytesBack.getTransferredBytes());

    AccessURLDocument url = AccessURLDocument.Factory.newInstance();
    // A URL with a port and a query string checks that these characters come back unchanged as
    // element text.
    url.setAccessURL("https://site:8080/files/abc?x=1");
    AccessURLDocument urlBack = AccessURLDocument.Factory.parse(assertValid(url).xmlText());
    assertValid(urlBack);
    assertEquals("https://site:8080/files/abc?x=1", urlBack.getAccessURL());

    // The same round trip for the HTTP transfer resource property document, whose access URL sits
    // one level down inside HTTPFileTransferRP.
    HTTPFileTransferRPDocument rp = HTTPFileTransferRPDocument.Factory.newInstance();
    rp.addNewHTTPFileTransferRP().setAccessURL("https://site:8080/files/def");
    HTTPFileTransferRPDocument rpBack = HTTPFileTransferRPDocument.Factory.parse(assertValid(rp).xmlText());
    assertValid(rpBack);
    assertEquals("https://site:8080/files/def", rpBack.getHTTPFileTransferRP().getAccessURL());
  }
}
