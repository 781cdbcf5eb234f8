/*
 * Round-trips random-access ByteIO messages: read, write, append and truncate-append requests,
 * their four responses, the resource property document and a truncate-not-permitted fault. Every
 * request and response gets transfer information built by simple, and checkSimple inspects it on
 * the parsed copy. Each copy must therefore keep the simple mechanism and exactly one extension
 * element. Copies are parsed from xmlText, passed to assertValid and compared with the values that
 * were set. The last test expects a read without a block count to fail validate.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertValid;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlObject;
import org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType;
import org.junit.Test;

public class RandomAccessMessagesTest {

  /**
   * Transfer mechanism URIs. Both go into the resource property list and must come back in that
   * order.
   */
  private static final String SIMPLE = "http://schemas.ggf.org/byteio/2005/10/transfer-mechanisms/simple";
  private static final String DIME = "http://schemas.ggf.org/byteio/2005/10/transfer-mechanisms/dime";

  /**
   * Sets the simple mechanism and adds one empty extension element, which is the single element
   * checkSimple later counts.
   */
  private static void simple(TransferInformationType ti) {
    ti.setTransferMechanism(SIMPLE);
    ti.addNewAny();
  }

  /**
   * Checks the state that simple produces: the same mechanism URI and exactly one extension
   * element.
   */
  private static void checkSimple(TransferInformationType ti) {
    assertEquals(SIMPLE, ti.getTransferMechanism());
    assertEquals(1, ti.sizeOfAnyArray());
  }

  @Test
  public void requestsAndResponsesRoundTrip() throws Exception {
    ReadDocument read = ReadDocument.Factory.newInstance();
    ReadDocument.Read r = read.addNewRead();
    // This offset is larger than Long.MAX_VALUE (9223372036854775807), so only a BigInteger can
    // hold it; equality with the original checks that no digits are lost.
    r.setStartOffset(new BigInteger("18446744073709551615"));
    r.setBytesPerBlock(4096);
    r.setNumBlocks(3);
    // A negative stride is set and must read back unchanged as -8192.
    r.setStride(-8192);
    simple(r.addNewTransferInformation());
    ReadDocument.Read rBack = ReadDocument.Factory.parse(read.xmlText()).getRead();
    assertValid(rBack);
    assertEquals(r.getStartOffset(), rBack.getStartOffset());
    assertEquals(4096, rBack.getBytesPerBlock());
    assertEquals(3, rBack.getNumBlocks());
    assertEquals(-8192, rBack.getStride());
    checkSimple(rBack.getTransferInformation());

    WriteDocument write = WriteDocument.Factory.newInstance();
    WriteDocument.Write w = write.addNewWrite();
    // Unlike the read, the write sets no block count before the copy is passed to assertValid.
    w.setStartOffset(BigInteger.valueOf(512));
    w.setBytesPerBlock(256);
    w.setStride(1024);
    simple(w.addNewTransferInformation());
    WriteDocument.Write wBack = WriteDocument.Factory.parse(write.xmlText()).getWrite();
    assertValid(wBack);
    assertEquals(BigInteger.valueOf(512), wBack.getStartOffset());
    assertEquals(256, wBack.getBytesPerBlock());
    assertEquals(1024, wBack.getStride());
    checkSimple(wBack.getTransferInformation());

    AppendDocument append = AppendDocument.Factory.newInstance();
    simple(append.addNewAppend().addNewTransferInformation());
    AppendDocument appendBack = AppendDocument.Factory.parse(append.xmlText());
    assertValid(appendBack);
    checkSimple(appendBack.getAppend().getTransferInformation());

    // Truncate-append carries an offset in addition to the transfer information.
    TruncAppendDocument trunc = TruncAppendDocument.Factory.newInstance();
    TruncAppendDocument.TruncAppend t = trunc.addNewTruncAppend();
    t.setOffset(BigInteger.valueOf(100));
    simple(t.addNewTransferInformation());
    TruncAppendDocument.TruncAppend tBack = TruncAppendDocument.Factory.parse(trunc.xmlText()).getTruncAppend();
    assertValid(tBack);
    assertEquals(BigInteger.valueOf(100), tBack.getOffset());
    checkSimple(tBack.getTransferInformation());

    // The four responses are built first, parsed in a second block, validated in a loop, and only
    // then checked for their transfer information.
    ReadResponseDocument readResp = ReadResponseDocument.Factory.newInstance();
    simple(readResp.addNewReadResponse().addNewTransferInformation());
    WriteResponseDocument writeResp = WriteResponseDocument.Factory.newInstance();
    simple(writeResp.addNewWriteResponse().addNewTransferInformation());
    AppendResponseDocument appendResp = AppendResponseDocument.Factory.newInstance();
    simple(appendResp.addNewAppendResponse().addNewTransferInformation());
    TruncAppendResponseDocument truncResp = TruncAppendResponseDocument.Factory.newInstance();
    simple(truncResp.addNewTruncAppendResponse().addNewTransferInformation());

    ReadResponseDocument readRespBack = ReadResponseDocument.Factory.parse(readResp.xmlText());
    WriteResponseDocument writeRespBack = WriteResponseDocument.Factory.parse(writeResp.xmlText());
    AppendResponseDocument appendRespBack = AppendResponseDocument.Factory.parse(appendResp.xmlText());
    TruncAppendResponseDocument truncRespBack = TruncAppendResponseDocument.Factory.parse(truncResp.xmlText());
    for (XmlObject o : new XmlObject[] {readRespBack, writeRespBack, appendRespBack, truncRespBack}) {
      assertValid(o);
    }
    checkSimple(readRespBack.getReadResponse().getTransferInformation());
    checkSimple(writeRespBack.getWriteResponse().getTransferInformation());
    checkSimple(appendRespBack.getAppendResponse().getTransferInformation());
    checkSimple(truncRespBack.getTruncAppendResponse().getTransferInformation());
  }

  @Test
  public void resourcePropertiesAndFaultRoundTrip() throws Exception {
    XmlCalendar created = new XmlCalendar("2024-01-02T03:04:05Z");
    XmlCalendar modified = new XmlCalendar("2024-02-03T04:05:06Z");
    RandomByteIORPDocument doc = RandomByteIORPDocument.Factory.newInstance();
    RandomByteIORPDocument.RandomByteIORP rp = doc.addNewRandomByteIORP();
    rp.setSize(BigInteger.valueOf(123456789L));
    rp.setReadable(true);
    rp.setWriteable(false);
    rp.addTransferMechanism(SIMPLE);
    rp.addTransferMechanism(DIME);
    rp.setCreateTime(created);
    rp.setModificationTime(modified);
    // Marks access time nil, which leaves the element present but empty, so the copy reports both
    // isSetAccessTime and isNilAccessTime as true.
    rp.setNilAccessTime();

    RandomByteIORPDocument.RandomByteIORP back = RandomByteIORPDocument.Factory.parse(doc.xmlText()).getRandomByteIORP();
    assertValid(back);
    assertEquals(BigInteger.valueOf(123456789L), back.getSize());
    assertTrue(back.getReadable());
    assertFalse(back.getWriteable());
    // The array getter is wrapped in a list so order and contents are compared in one assertion,
    // with SIMPLE before DIME.
    assertEquals(Arrays.asList(SIMPLE, DIME), Arrays.asList(back.getTransferMechanismArray()));
    assertEquals(created.getTimeInMillis(), back.getCreateTime().getTimeInMillis());
    assertEquals(modified.getTimeInMillis(), back.getModificationTime().getTimeInMillis());
    assertTrue(back.isSetAccessTime());
    assertTrue(back.isNilAccessTime());

    TruncateNotPermittedFaultDocument fault = TruncateNotPermittedFaultDocument.Factory.newInstance();
    TruncateNotPermittedFaultType f = fault.addNewTruncateNotPermittedFault();
    // Reuses the creation instant as the fault timestamp, so it can be compared in milliseconds
    // after parsing.
    f.setTimestamp(created);
    f.addNewDescription().setStringValue("truncation refused");
    // Two descriptions are added, and index 1 on the copy must hold the second one, which shows
    // that order is kept.
    f.addNewDescription().setStringValue("file is append-only");
    TruncateNotPermittedFaultType fBack =
        TruncateNotPermittedFaultDocument.Factory.parse(fault.xmlText()).getTruncateNotPermittedFault();
    assertValid(fBack);
    assertEquals(created.getTimeInMillis(), fBack.getTimestamp().getTimeInMillis());
    assertEquals("file is append-only", fBack.getDescriptionArray(1).getStringValue());
  }

  @Test
  public void readWithoutNumBlocksIsInvalid() {
    ReadDocument doc = ReadDocument.Factory.newInstance();
    ReadDocument.Read r = doc.addNewRead();
    // Every field except the block count is set, so the missing block count is the only thing that
    // can make validate fail.
    r.setStartOffset(BigInteger.ZERO);
    r.setBytesPerBlock(10);
    r.setStride(10);
    simple(r.addNewTransferInformation());
    assertFalse(doc.validate());
  }
}
