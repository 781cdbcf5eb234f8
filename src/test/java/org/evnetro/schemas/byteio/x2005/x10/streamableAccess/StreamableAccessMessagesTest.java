/*
 * Checks that the stream seek messages, the streamable resource-property document and the
 * seek-not-permitted fault keep their values through a serialize-and-parse cycle. Each check
 * builds a document with the generated factory's newInstance and addNew methods, turns it into
 * text with xmlText, and parses that text back through the same document factory. It then checks
 * the parsed copy with assertValid before comparing each field with the value that was set. The
 * last test validates an in-memory request directly and expects validation to fail.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertValid;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlCalendar;
import org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType;
import org.junit.Test;

public class StreamableAccessMessagesTest {

  /**
   * Transfer-mechanism URIs are stored as plain strings, so the round-trip assertions compare them
   * by string equality.
   */
  private static final String SIMPLE = "http://schemas.ggf.org/byteio/2005/10/transfer-mechanisms/simple";
  private static final String DIME = "http://schemas.ggf.org/byteio/2005/10/transfer-mechanisms/dime";
  private static final String CURRENT = "http://schemas.ggf.org/byteio/2005/10/streamable-access/seek-origins/current";

  @Test
  public void seekMessagesRoundTrip() throws Exception {
    SeekReadDocument read = SeekReadDocument.Factory.newInstance();
    SeekReadDocument.SeekRead r = read.addNewSeekRead();
    // A negative offset combined with the current origin checks that a signed value such as -64
    // comes back unchanged.
    r.setOffset(-64);
    r.setSeekOrigin(CURRENT);
    // 4294967295 is 2^32 - 1, above the int maximum of 2147483647, so the value must survive
    // serialization as a long.
    r.setNumBytes(4294967295L);
    r.addNewTransferInformation().setTransferMechanism(SIMPLE);
    // The assertions read from the copy parsed out of the text, not from r, so they test what was
    // actually written to XML.
    SeekReadDocument.SeekRead rBack = SeekReadDocument.Factory.parse(read.xmlText()).getSeekRead();
    assertValid(rBack);
    assertEquals(-64, rBack.getOffset());
    assertEquals(CURRENT, rBack.getSeekOrigin());
    assertEquals(4294967295L, rBack.getNumBytes());
    assertEquals(SIMPLE, rBack.getTransferInformation().getTransferMechanism());

    SeekWriteDocument write = SeekWriteDocument.Factory.newInstance();
    SeekWriteDocument.SeekWrite w = write.addNewSeekWrite();
    w.setOffset(10);
    w.setSeekOrigin(CURRENT);
    w.addNewTransferInformation().setTransferMechanism(DIME);
    SeekWriteDocument.SeekWrite wBack = SeekWriteDocument.Factory.parse(write.xmlText()).getSeekWrite();
    assertValid(wBack);
    assertEquals(10, wBack.getOffset());
    assertEquals(CURRENT, wBack.getSeekOrigin());
    assertEquals(DIME, wBack.getTransferInformation().getTransferMechanism());

    SeekReadResponseDocument readResp = SeekReadResponseDocument.Factory.newInstance();
    TransferInformationType ti = readResp.addNewSeekReadResponse().addNewTransferInformation();
    ti.setTransferMechanism(SIMPLE);
    // addNewAny adds one empty child to the open content list; the count of 1 checked after the
    // round trip shows it was kept.
    ti.addNewAny();
    SeekReadResponseDocument readRespBack = SeekReadResponseDocument.Factory.parse(readResp.xmlText());
    assertValid(readRespBack);
    assertEquals(SIMPLE, readRespBack.getSeekReadResponse().getTransferInformation().getTransferMechanism());
    assertEquals(1, readRespBack.getSeekReadResponse().getTransferInformation().sizeOfAnyArray());

    SeekWriteResponseDocument writeResp = SeekWriteResponseDocument.Factory.newInstance();
    writeResp.addNewSeekWriteResponse().addNewTransferInformation().setTransferMechanism(DIME);
    SeekWriteResponseDocument writeRespBack = SeekWriteResponseDocument.Factory.parse(writeResp.xmlText());
    assertValid(writeRespBack);
    assertEquals(DIME, writeRespBack.getSeekWriteResponse().getTransferInformation().getTransferMechanism());
  }

  @Test
  public void resourcePropertiesAndFaultRoundTrip() throws Exception {
    XmlCalendar now = new XmlCalendar("2024-05-01T10:15:30Z");
    StreamableByteIORPDocument doc = StreamableByteIORPDocument.Factory.newInstance();
    StreamableByteIORPDocument.StreamableByteIORP rp = doc.addNewStreamableByteIORP();
    rp.addNewCurrentTime().setCalendarValue(now);
    // The termination time is marked nil rather than left out; isNilTerminationTime then checks
    // that the nil marker survived parsing.
    rp.setNilTerminationTime();
    rp.setSize(BigInteger.valueOf(2048));
    rp.setPosition(BigInteger.valueOf(512));
    rp.setReadable(true);
    rp.setWriteable(true);
    rp.setSeekable(false);
    // Each addTransferMechanism call appends one repeated element, and the array read back must
    // keep the order SIMPLE, then DIME.
    rp.addTransferMechanism(SIMPLE);
    rp.addTransferMechanism(DIME);
    rp.setEndOfStream(false);
    rp.addNewDataResource().addNewAddress().setStringValue("https://grid.example.org/byteio/stream-7");

    StreamableByteIORPDocument.StreamableByteIORP back =
        StreamableByteIORPDocument.Factory.parse(doc.xmlText()).getStreamableByteIORP();
    assertValid(back);
    // Only milliseconds are compared, so the parsed calendar has to mark the same instant and may
    // differ in other calendar fields.
    assertEquals(now.getTimeInMillis(), back.getCurrentTime().getCalendarValue().getTimeInMillis());
    assertTrue(back.isNilTerminationTime());
    assertEquals(BigInteger.valueOf(2048), back.getSize());
    assertEquals(BigInteger.valueOf(512), back.getPosition());
    assertTrue(back.getReadable());
    assertTrue(back.getWriteable());
    assertFalse(back.getSeekable());
    assertEquals(Arrays.asList(SIMPLE, DIME), Arrays.asList(back.getTransferMechanismArray()));
    assertFalse(back.getEndOfStream());
    assertEquals("https://grid.example.org/byteio/stream-7", back.getDataResource().getAddress().getStringValue());

    SeekNotPermittedFaultDocument fault = SeekNotPermittedFaultDocument.Factory.newInstance();
    SeekNotPermittedFaultType f = fault.addNewSeekNotPermittedFault();
    f.setTimestamp(now);
    f.addNewDescription().setStringValue("stream is not seekable");
    SeekNotPermittedFaultType fBack = SeekNotPermittedFaultDocument.Factory.parse(fault.xmlText()).getSeekNotPermittedFault();
    assertValid(fBack);
    assertEquals(now.getTimeInMillis(), fBack.getTimestamp().getTimeInMillis());
    // Index 0 reads the first description element, the only one added.
    assertEquals("stream is not seekable", fBack.getDescriptionArray(0).getStringValue());
  }

  @Test
  public void seekReadWithoutSeekOriginIsInvalid() {
    SeekReadDocument doc = SeekReadDocument.Factory.newInstance();
    SeekReadDocument.SeekRead r = doc.addNewSeekRead();
    r.setOffset(0);
    r.setNumBytes(16);
    r.addNewTransferInformation().setTransferMechanism(SIMPLE);
    // Offset, byte count and transfer information are all set and only the seek origin is missing,
    // so a false result shows that the schema requires the origin.
    assertFalse(doc.validate());
  }
}
