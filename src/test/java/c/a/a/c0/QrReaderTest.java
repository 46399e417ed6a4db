package c.a.a.c0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.util.Map;
import org.junit.jupiter.api.Test;

public class QrReaderTest {
    static final String TEXT = "https://example.org/?q=scan me";
    public static final Map<DecodeHintType, Object> PURE = Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE);

    /** Renders a bit matrix as black-on-white pixels. */
    public static BinaryBitmap bitmap(BitMatrix bits) {
        int w = bits.getWidth(), h = bits.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++)
                pixels[y * w + x] = bits.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
    }

    static BinaryBitmap qr() throws Exception {
        return bitmap(new QRCodeWriter().encode(TEXT, BarcodeFormat.QR_CODE, 200, 200,
                Map.of(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H)));
    }

    static void check(Result result) {
        assertEquals(TEXT, result.getText());
        assertEquals(BarcodeFormat.QR_CODE, result.getBarcodeFormat());
        assertEquals("H", result.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
        assertNotNull(result.getResultMetadata().get(ResultMetadataType.BYTE_SEGMENTS));
    }

    @Test
    void readsPureBarcodeWithItsOwnSampler() throws Exception {
        Result result = new a().decode(qr(), PURE);
        check(result);
        assertEquals(0, result.getResultPoints().length);
    }

    @Test
    void readsPureBarcodeOfOnePixelModules() throws Exception {
        // Size 0 gives the smallest rendering, one pixel a module, where the last sample column
        // lies on the right edge itself.
        BinaryBitmap small = bitmap(new QRCodeWriter().encode(TEXT, BarcodeFormat.QR_CODE, 0, 0));
        assertEquals(TEXT, new a().decode(small, PURE).getText());
    }

    @Test
    void readsThroughTheDetector() throws Exception {
        Result result = new a().decode(qr());
        check(result);
        assertEquals(4, result.getResultPoints().length);
    }

    @Test
    void blankImageHasNoCode() {
        BinaryBitmap blank = bitmap(new BitMatrix(60, 60));
        assertThrows(NotFoundException.class, () -> new a().decode(blank, PURE));
    }

    @Test
    void tallRegionThatASquareWouldCarryPastTheRightEdgeHasNoCode() {
        // Dark pixels on a diagonal near the right edge of a narrow image, and one at its foot:
        // 40 rows tall, so a square region would reach column 41 of 20.
        BitMatrix tall = new BitMatrix(20, 40);
        tall.set(2, 0);
        tall.set(4, 2);
        tall.set(6, 4);
        tall.set(10, 39);
        assertThrows(NotFoundException.class, () -> new a().decode(bitmap(tall), PURE));
    }
}
