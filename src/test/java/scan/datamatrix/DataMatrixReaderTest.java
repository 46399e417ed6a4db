package scan.datamatrix;

import static c.a.a.c0.QrReaderTest.PURE;
import static c.a.a.c0.QrReaderTest.bitmap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;
import org.junit.jupiter.api.Test;

class DataMatrixReaderTest {
    // Bytes above 127 make the writer use Base 256, which the decoder reports as a byte segment.
    static final String TEXT = "\u00e9\u00e8\u00ea\u00eb\u00e0\u00e2\u00e4\u00f4\u00f6\u00fb\u00fc\u00ff";

    /** The writer gives no quiet zone: the symbol is drawn with a white margin around it. */
    static BinaryBitmap dataMatrix() {
        BitMatrix code = new DataMatrixWriter().encode(TEXT, BarcodeFormat.DATA_MATRIX, 120, 120);
        BitMatrix image = new BitMatrix(code.getWidth() + 40, code.getHeight() + 40);
        for (int y = 0; y < code.getHeight(); y++)
            for (int x = 0; x < code.getWidth(); x++)
                if (code.get(x, y)) image.set(x + 20, y + 20);
        return bitmap(image);
    }

    static void check(Result result) {
        assertEquals(TEXT, result.getText());
        assertEquals(BarcodeFormat.DATA_MATRIX, result.getBarcodeFormat());
        assertNotNull(result.getResultMetadata().get(ResultMetadataType.BYTE_SEGMENTS));
        assertNull(result.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
    }

    @Test
    void readsPureBarcodeWithItsOwnSampler() throws Exception {
        Result result = new DataMatrixReader().decode(dataMatrix(), PURE);
        check(result);
        assertEquals(0, result.getResultPoints().length);
    }

    @Test
    void readsThroughTheDetector() throws Exception {
        Result result = new DataMatrixReader().decode(dataMatrix());
        check(result);
        assertEquals(4, result.getResultPoints().length);
    }

    @Test
    void blankImageHasNoCode() {
        BinaryBitmap blank = bitmap(new BitMatrix(60, 60));
        assertThrows(NotFoundException.class, () -> new DataMatrixReader().decode(blank, PURE));
    }
}
