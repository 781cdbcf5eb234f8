/*
 * Round-trips the ByteIO common documents: binary data, transfer information with extension
 * elements, and four fault documents. Faults are filled through fillEnglishFault with a fixed
 * timestamp and an English description. They are then parsed back and checked through
 * checkEnglishFault, which validates the copy and compares timestamp, text and language. The last
 * test expects a fault with no timestamp to fail validation.
 */
package org.evnetro.schemas.byteio.x2005.x10.byteIo;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertFault;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.fillFault;

import java.util.Arrays;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

public class ByteIoMessagesTest {

  /**
   * A fixed instant, so the timestamp read back can be compared exactly.
   */
  private static final XmlCalendar WHEN = new XmlCalendar("2024-05-01T10:15:30Z");

  /**
   * Relies on fillFault having added at least one description, because getDescriptionArray(0)
   * throws IndexOutOfBoundsException when the array is empty.
   */
  private static void fillEnglishFault(BaseFaultType fault, String text) {
    fillFault(fault, WHEN, text);
    fault.getDescriptionArray(0).setLang("en");
  }

  private static void checkEnglishFault(BaseFaultType fault, String text) {
    assertValid(fault);
    assertFault(fault, WHEN, text);
    assertEquals("en", fault.getDescriptionArray(0).getLang());
  }

  @Test
  public void commonDocumentsRoundTrip() throws Exception {
    // Includes a zero byte and a byte with the high bit set, so the encoding must restore every
    // bit; Arrays.equals then compares contents, not references.
    byte[] bytes = {0, 1, 2, (byte) 0xff, 'x'};
    DataDocument data = DataDocument.Factory.newInstance();
    data.setData(bytes);
    DataDocument dataBack = DataDocument.Factory.parse(data.xmlText());
    assertValid(dataBack);
    assertTrue(Arrays.equals(bytes, dataBack.getData()));

    TransferInformationTypeDocument ti = TransferInformationTypeDocument.Factory.newInstance();
    TransferInformationType info = ti.addNewTransferInformationType();
    info.setTransferMechanism("http://schemas.ggf.org/byteio/2005/10/transfer-mechanisms/simple");
    for (String s : new String[] {"AAEC", "/3g="}) {
      // Each any element gets its text inserted at its closing token, so the string becomes that
      // element's only content; the cursor is disposed after each use.
      XmlCursor c = info.addNewAny().newCursor();
      c.toEndToken();
      c.insertChars(s);
      c.dispose();
    }
    TransferInformationType infoBack =
        TransferInformationTypeDocument.Factory.parse(ti.xmlText()).getTransferInformationType();
    assertValid(infoBack);
    assertEquals(info.getTransferMechanism(), infoBack.getTransferMechanism());
    assertEquals(2, infoBack.sizeOfAnyArray());
    // The second extension element must hold the second string, which shows that both order and
    // content survive.
    assertEquals("/3g=", infoBack.getAnyArray(1).newCursor().getTextValue());

    CustomFaultDocument custom = CustomFaultDocument.Factory.newInstance();
    fillEnglishFault(custom.addNewCustomFault(), "custom");
    checkEnglishFault(CustomFaultDocument.Factory.parse(custom.xmlText()).getCustomFault(), "custom");

    UnsupportedTransferFaultDocument unsupported = UnsupportedTransferFaultDocument.Factory.newInstance();
    fillEnglishFault(unsupported.addNewUnsupportedTransferFault(), "unsupported");
    checkEnglishFault(UnsupportedTransferFaultDocument.Factory.parse(unsupported.xmlText())
        .getUnsupportedTransferFault(), "unsupported");

    ReadNotPermittedFaultDocument read = ReadNotPermittedFaultDocument.Factory.newInstance();
    fillEnglishFault(read.addNewReadNotPermittedFault(), "no read");
    checkEnglishFault(ReadNotPermittedFaultDocument.Factory.parse(read.xmlText()).getReadNotPermittedFault(), "no read");

    WriteNotPermittedFaultDocument write = WriteNotPermittedFaultDocument.Factory.newInstance();
    fillEnglishFault(write.addNewWriteNotPermittedFault(), "no write");
    checkEnglishFault(WriteNotPermittedFaultDocument.Factory.parse(write.xmlText()).getWriteNotPermittedFault(), "no write");
  }

  @Test
  public void faultWithoutTimestampIsInvalid() {
    ReadNotPermittedFaultDocument doc = ReadNotPermittedFaultDocument.Factory.newInstance();
    // Only a description is set, so validate is expected to fail because the timestamp is missing.
    doc.addNewReadNotPermittedFault().addNewDescription().setStringValue("no timestamp");
    assertFalse(doc.validate());
  }
}
