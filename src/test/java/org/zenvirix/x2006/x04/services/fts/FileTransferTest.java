/*
 * Tests that file-transfer resource properties and their one-item documents survive serialization
 * and parsing. fill and check work as a pair: fill sets items, including two QName lists that need
 * namespace prefixes declared, and check asserts those same values. Both are used on
 * FileTransferPropertiesType and on the baseline variant, which also carries raw file content.
 * Each message is passed through assertValid in memory, serialized, parsed and validated again
 * before its fields are compared. The final test parses text with an unknown status and a
 * non-numeric size and expects validation to fail.
 */
package org.zenvirix.x2006.x04.services.fts;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.setQNames;
import static org.evnetro.testing.MessageAssert.utc;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.zenvirix.services.atomic.types.PropertyType;
import org.zenvirix.services.atomic.types.ProtocolType;
import org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument;
import org.zenvirix.x2006.x04.services.bfts.FileContentDocument;

public class FileTransferTest {

  private static final String FTS = "http://unigrids.org/2006/04/services/fts";
  /**
   * These QNames serve as entries in the resource-property-name and interface lists, and as the
   * expected values in check.
   */
  private static final QName STATUS = new QName(FTS, "Status");
  private static final QName SIZE = new QName(FTS, "Size");
  private static final QName FT = new QName("http://unigrids.org/2006/04/services", "FileTransfer");

  /**
   * The day is fixed and only the hour changes, so repeated calls with the same hour give equal
   * instants, and check relies on that to match what fill stored.
   */
  private static Calendar time(int hour) {
    return utc(2024, 3, 5, hour, 30);
  }

  /** Fills the required items and the ones this test reads back. */
  private static void fill(FileTransferPropertiesType p) {
    // addNewStatus creates the element and getStatus on the next line returns that same element,
    // so the summary and the description end up together.
    p.addNewStatus().setSummary(SummaryType.RUNNING);
    p.getStatus().setDescription("copying");
    // StatusDetails is added empty; check only asserts that it is present.
    p.addNewStatusDetails();
    p.setTransferredBytes(2048L);
    p.setSize(4096L);
    p.addNewTarget().setURI("file:///home/user/out.dat");
    p.addNewSource().setURI("https://site/storage/in.dat");
    PropertyType a = p.addNewProperty();
    a.setName("overwrite");
    a.setValue("true");
    PropertyType b = p.addNewProperty();
    b.setName("mode");
    b.setValue("binary");
    p.addNewStorageEndpointReference().addNewAddress().setStringValue("https://site/services/StorageManagement?res=s1");
    p.setProtocol(ProtocolType.BFT);
    p.setVersion("6.4.0");
    // Setting an empty list first creates the element, so xgetResourcePropertyNames has a node for
    // setQNames, which declares the n1 and n2 prefixes on it and writes the two prefixed names.
    p.setResourcePropertyNames(Collections.emptyList());
    setQNames(p.xgetResourcePropertyNames(), STATUS, SIZE);
    p.setFinalWSResourceInterface(FT);
    // This uses the same two steps as the property names: create an empty list, then let setQNames
    // declare prefixes and fill it with FT and STATUS.
    p.setWSResourceInterfaces(Collections.emptyList());
    setQNames(p.xgetWSResourceInterfaces(), FT, STATUS);
    p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://site/services/FileTransfer?res=f1");
    // CurrentTime and TerminationTime are elements holding a calendar value, while the scheduled
    // start time is set directly as a calendar.
    p.addNewCurrentTime().setCalendarValue(time(10));
    p.addNewTerminationTime().setCalendarValue(time(22));
    p.setScheduledStartTime(time(11));
    p.setTransferRate(512L);
  }

  private static void check(FileTransferPropertiesType p) {
    assertEquals(SummaryType.RUNNING, p.getStatus().getSummary());
    assertEquals("copying", p.getStatus().getDescription());
    assertTrue(p.isSetStatusDetails());
    assertEquals(2048L, p.getTransferredBytes());
    assertEquals(4096L, p.getSize());
    assertEquals("file:///home/user/out.dat", p.getTarget().getURI());
    assertEquals("https://site/storage/in.dat", p.getSource().getURI());
    assertEquals(2, p.sizeOfPropertyArray());
    assertEquals("mode", p.getPropertyArray(1).getName());
    assertEquals("binary", p.getPropertyArray(1).getValue());
    assertEquals(ProtocolType.BFT, p.getProtocol());
    assertEquals("6.4.0", p.getVersion());
    // Comparing with a List of QNames checks that the prefixes resolved back to the right
    // namespaces and that the order STATUS, SIZE was kept.
    assertEquals(Arrays.asList(STATUS, SIZE), p.getResourcePropertyNames());
    assertEquals(FT, p.getFinalWSResourceInterface());
    assertEquals(Arrays.asList(FT, STATUS), p.getWSResourceInterfaces());
    assertEquals("https://site/services/FileTransfer?res=f1", p.getResourceEndpointReference().getAddress().getStringValue());
    assertEquals(time(10).getTimeInMillis(), p.getCurrentTime().getCalendarValue().getTimeInMillis());
    assertEquals(time(22).getTimeInMillis(), p.getTerminationTime().getCalendarValue().getTimeInMillis());
    // time(11) builds a new calendar that stands for the same instant fill stored, so comparing
    // milliseconds matches.
    assertEquals(time(11).getTimeInMillis(), p.getScheduledStartTime().getTimeInMillis());
    assertEquals(512L, p.getTransferRate());
  }

  @Test
  public void fileTransferMessagesRoundTrip() throws Exception {
    FileTransferPropertiesDocument doc = FileTransferPropertiesDocument.Factory.newInstance();
    fill(doc.addNewFileTransferProperties());
    // assertValid returns its argument, so the in-memory document is validated and then serialized
    // in one expression.
    FileTransferPropertiesDocument back = FileTransferPropertiesDocument.Factory.parse(assertValid(doc).xmlText());
    assertValid(back);
    check(back.getFileTransferProperties());

    StatusDocument status = StatusDocument.Factory.newInstance();
    status.addNewStatus().setSummary(SummaryType.FAILED);
    status.getStatus().setDescription("connection refused");
    StatusDocument statusBack = StatusDocument.Factory.parse(assertValid(status).xmlText());
    assertValid(statusBack);
    assertEquals(SummaryType.FAILED, statusBack.getStatus().getSummary());
    assertEquals("connection refused", statusBack.getStatus().getDescription());

    StatusDetailsDocument details = StatusDetailsDocument.Factory.newInstance();
    details.addNewStatusDetails();
    // An empty StatusDetails must validate both before and after parsing, and nothing else is
    // checked.
    assertValid(StatusDetailsDocument.Factory.parse(assertValid(details).xmlText()));

    SizeDocument size = SizeDocument.Factory.newInstance();
    // 1L << 40 is 1099511627776, far above the int range, so the size must be kept as a long.
    size.setSize(1L << 40);
    SizeDocument sizeBack = SizeDocument.Factory.parse(assertValid(size).xmlText());
    assertValid(sizeBack);
    assertEquals(1L << 40, sizeBack.getSize());

    TransferRateDocument rate = TransferRateDocument.Factory.newInstance();
    rate.setTransferRate(1000000L);
    TransferRateDocument rateBack = TransferRateDocument.Factory.parse(assertValid(rate).xmlText());
    assertValid(rateBack);
    assertEquals(1000000L, rateBack.getTransferRate());

    TransferredBytesDocument bytes = TransferredBytesDocument.Factory.newInstance();
    bytes.setTransferredBytes(77L);
    TransferredBytesDocument bytesBack = TransferredBytesDocument.Factory.parse(assertValid(bytes).xmlText());
    assertValid(bytesBack);
    assertEquals(77L, bytesBack.getTransferredBytes());

    ScheduledStartTimeDocument start = ScheduledStartTimeDocument.Factory.newInstance();
    start.setScheduledStartTime(time(8));
    ScheduledStartTimeDocument startBack = ScheduledStartTimeDocument.Factory.parse(assertValid(start).xmlText());
    assertValid(startBack);
    assertEquals(time(8).getTimeInMillis(), startBack.getScheduledStartTime().getTimeInMillis());

    PropertyDocument prop = PropertyDocument.Factory.newInstance();
    prop.addNewProperty().setName("checksum");
    prop.getProperty().setValue("md5");
    PropertyDocument propBack = PropertyDocument.Factory.parse(assertValid(prop).xmlText());
    assertValid(propBack);
    assertEquals("checksum", propBack.getProperty().getName());
    assertEquals("md5", propBack.getProperty().getValue());

    // SummaryType is built and parsed as a standalone value with no document wrapper, and
    // enumValue reads the constant back.
    SummaryType summary = SummaryType.Factory.newInstance();
    summary.set(SummaryType.DONE);
    SummaryType summaryBack = SummaryType.Factory.parse(assertValid(summary).xmlText());
    assertValid(summaryBack);
    assertEquals(SummaryType.DONE, summaryBack.enumValue());

    // Bytes 0xfe and 0xff are -2 and -1 as signed Java bytes; assertArrayEquals requires every
    // byte, zeros included, to survive the text encoding exactly.
    byte[] content = {0, 1, 2, (byte) 0xfe, (byte) 0xff, 'x'};
    BaselineFileTransferPropertiesDocument baseline = BaselineFileTransferPropertiesDocument.Factory.newInstance();
    BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties bp = baseline.addNewBaselineFileTransferProperties();
    // fill accepts the baseline properties too, so they get the same items and pass the same
    // check, plus the file content.
    fill(bp);
    bp.setFileContent(content);
    BaselineFileTransferPropertiesDocument baselineBack = BaselineFileTransferPropertiesDocument.Factory.parse(assertValid(baseline).xmlText());
    assertValid(baselineBack);
    check(baselineBack.getBaselineFileTransferProperties());
    assertArrayEquals(content, baselineBack.getBaselineFileTransferProperties().getFileContent());

    FileContentDocument file = FileContentDocument.Factory.newInstance();
    file.setFileContent(content);
    FileContentDocument fileBack = FileContentDocument.Factory.parse(assertValid(file).xmlText());
    assertValid(fileBack);
    assertArrayEquals(content, fileBack.getFileContent());
  }

  @Test
  public void unknownStatusAndNonNumericSizeFailValidation() throws Exception {
    // "PAUSED" is not a summary value, so the parsed status must fail validation.
    StatusDocument status = StatusDocument.Factory.parse(
        "<fts:Status xmlns:fts=\"" + FTS + "\"><fts:summary>PAUSED</fts:summary><fts:description>x</fts:description></fts:Status>");
    assertFalse(status.validate());
    // "large" is not a number, so the Size document parses as text but does not validate.
    SizeDocument size = SizeDocument.Factory.parse("<fts:Size xmlns:fts=\"" + FTS + "\">large</fts:Size>");
    assertFalse(size.validate());
  }
}
