package eu.solvilia.solvilia6.filetransfer.udt;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.evnetro.baseprofile.QNameListType;
import org.junit.Test;
import org.zenvirix.services.atomic.types.ProtocolType;

import de.tordefen.solvilia.uas.ft.http.AccessURLDocument;
import de.tordefen.solvilia.uas.ft.http.HTTPFileTransferRPDocument;

public class UdtHttpTransferTest {

  private static final QName HOST = new QName("http://www.unicore.eu/unicore6/filetransfer/udt", "Host");
  private static final QName FT = new QName("http://unigrids.org/2006/04/services", "FileTransfer");

  private static String valid(XmlObject x) {
    assertTrue(x.xmlText(), x.validate());
    return x.xmlText();
  }

  /** A QName list set from a java.util.List gets no namespace declarations: declare them, set the text. */
  private static void names(QNameListType list, QName a, QName b) {
    XmlCursor c = list.newCursor();
    c.toNextToken();
    c.insertNamespace("n1", a.getNamespaceURI());
    c.insertNamespace("n2", b.getNamespaceURI());
    c.dispose();
    list.setStringValue("n1:" + a.getLocalPart() + " n2:" + b.getLocalPart());
  }

  @Test
  public void udtAndHttpTransferMessagesRoundTrip() throws Exception {
    ExchangeParametersRequestDocument req = ExchangeParametersRequestDocument.Factory.newInstance();
    req.addNewExchangeParametersRequest().setClientHost("client.example.org");
    req.getExchangeParametersRequest().setClientPort(BigInteger.valueOf(9000));
    ExchangeParametersRequestDocument reqBack = ExchangeParametersRequestDocument.Factory.parse(valid(req));
    valid(reqBack);
    assertEquals("client.example.org", reqBack.getExchangeParametersRequest().getClientHost());
    assertEquals(BigInteger.valueOf(9000), reqBack.getExchangeParametersRequest().getClientPort());

    ExchangeParametersResponseDocument resp = ExchangeParametersResponseDocument.Factory.newInstance();
    resp.addNewExchangeParametersResponse().setServerHost("server.example.org");
    resp.getExchangeParametersResponse().setServerPort(BigInteger.valueOf(9001));
    ExchangeParametersResponseDocument respBack = ExchangeParametersResponseDocument.Factory.parse(valid(resp));
    valid(respBack);
    assertEquals("server.example.org", respBack.getExchangeParametersResponse().getServerHost());
    assertEquals(BigInteger.valueOf(9001), respBack.getExchangeParametersResponse().getServerPort());

    Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    now.clear();
    now.set(2024, Calendar.MARCH, 5, 10, 0, 0);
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
    p.setResourcePropertyNames(Collections.emptyList());
    names(p.xgetResourcePropertyNames(), HOST, FT);
    p.setFinalWSResourceInterface(FT);
    p.setWSResourceInterfaces(Collections.emptyList());
    names(p.xgetWSResourceInterfaces(), FT, HOST);
    p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://site/services/FileTransfer?res=u1");
    p.addNewCurrentTime().setCalendarValue(now);
    p.addNewTerminationTime();
    p.setNilTerminationTime();
    UDTTransferPropertiesDocument propsBack = UDTTransferPropertiesDocument.Factory.parse(valid(props));
    valid(propsBack);
    UDTPropertiesType q = propsBack.getUDTTransferProperties();
    assertEquals(300L, q.getTransferredBytes());
    assertEquals(1000L, q.getSize());
    assertEquals("udt://server.example.org:9001/in", q.getSource().getURI());
    assertEquals(ProtocolType.UDT, q.getProtocol());
    assertEquals("server.example.org", q.getHost());
    assertTrue(q.getIsSender());
    assertNotNull(q.getStatistics());
    assertEquals(Arrays.asList(HOST, FT), q.getResourcePropertyNames());
    assertEquals(FT, q.getFinalWSResourceInterface());
    assertEquals(now.getTimeInMillis(), q.getCurrentTime().getCalendarValue().getTimeInMillis());
    assertTrue(q.isNilTerminationTime());

    HostDocument host = HostDocument.Factory.newInstance();
    host.setHost("node7");
    HostDocument hostBack = HostDocument.Factory.parse(valid(host));
    valid(hostBack);
    assertEquals("node7", hostBack.getHost());

    IsSenderDocument sender = IsSenderDocument.Factory.newInstance();
    sender.setIsSender(false);
    IsSenderDocument senderBack = IsSenderDocument.Factory.parse(valid(sender));
    valid(senderBack);
    assertFalse(senderBack.getIsSender());

    StatisticsDocument stats = StatisticsDocument.Factory.newInstance();
    stats.addNewStatistics();
    valid(StatisticsDocument.Factory.parse(valid(stats)));

    TransferredBytesDocument bytes = TransferredBytesDocument.Factory.newInstance();
    bytes.setTransferredBytes(123456789012L);
    TransferredBytesDocument bytesBack = TransferredBytesDocument.Factory.parse(valid(bytes));
    valid(bytesBack);
    assertEquals(123456789012L, bytesBack.getTransferredBytes());

    AccessURLDocument url = AccessURLDocument.Factory.newInstance();
    url.setAccessURL("https://site:8080/files/abc?x=1");
    AccessURLDocument urlBack = AccessURLDocument.Factory.parse(valid(url));
    valid(urlBack);
    assertEquals("https://site:8080/files/abc?x=1", urlBack.getAccessURL());

    HTTPFileTransferRPDocument rp = HTTPFileTransferRPDocument.Factory.newInstance();
    rp.addNewHTTPFileTransferRP().setAccessURL("https://site:8080/files/def");
    HTTPFileTransferRPDocument rpBack = HTTPFileTransferRPDocument.Factory.parse(valid(rp));
    valid(rpBack);
    assertEquals("https://site:8080/files/def", rpBack.getHTTPFileTransferRP().getAccessURL());
  }
}
