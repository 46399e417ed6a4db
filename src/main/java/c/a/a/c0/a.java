/*
 * Reads QR codes from a binarized image. When the PURE_BARCODE hint is present, decode samples the
 * module grid directly through extractPureBits and moduleSize. Otherwise the ZXing Detector
 * locates and straightens the code. Either way the single Decoder field turns the bit grid into
 * text. The result then gets mirrored-point correction and any available byte segments,
 * error-correction level and structured-append data as metadata.
 */
package c.a.a.c0;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.google.zxing.qrcode.detector.Detector;

import java.util.List;
import java.util.Map;

public class a implements Reader {
   /**
    * Pure mode measures no finder locations, so it reports this shared empty array as the result
    * points.
    */
   private static final ResultPoint[] NO_POINTS = new ResultPoint[0];
   private final Decoder decoder = new Decoder();

   // Samples an unrotated barcode that fills the image into a module matrix.
   private static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {
      // These are the outermost set pixels; an image with no black pixel yields null and is
      // rejected.
      int[] leftTopBlack = image.getTopLeftOnBit();
      int[] rightBottomBlack = image.getBottomRightOnBit();
      if (leftTopBlack == null || rightBottomBlack == null) {
         throw NotFoundException.getNotFoundInstance();
      }

      // The module size is measured from the top-left corner of the unadjusted box.
      float moduleSize = moduleSize(leftTopBlack, image);
      int top = leftTopBlack[1];
      int bottom = rightBottomBlack[1];
      int left = leftTopBlack[0];
      int right = rightBottomBlack[0];
      // A box that is a single row or column, or inverted, cannot hold a code.
      if (left < right && top < bottom) {
         // The vertical extent is taken as the side length of the square.
         int span = bottom - top;
         if (span != right - left) {
            // force a square region, which must still lie within the image
            right = left + span;
            if (right >= image.getWidth()) {
               throw NotFoundException.getNotFoundInstance();
            }
         }

         // For example, a 21-module code at 4 px per module with left 10 and right 93 gives 84 / 4
         // = 21 modules per side.
         int matrixWidth = Math.round((float)(right - left + 1) / moduleSize);
         int matrixHeight = Math.round((float)(span + 1) / moduleSize);
         int nudge;
         int nudgedRight;
         int nudgedBottom;

         if (matrixWidth <= 0 || matrixHeight <= 0) {
            throw NotFoundException.getNotFoundInstance();
         } else if (matrixHeight != matrixWidth) {
            throw NotFoundException.getNotFoundInstance();
         } else {
            // Moving half a module shifts sampling from module edges to module centres; 4 px
            // modules give a nudge of 2.
            nudge = (int)(moduleSize / 2.0F);
            top += nudge;
            left += nudge;
            // This is how far the last sample column passes right. A small overshoot is shifted
            // back; one beyond half a module is rejected.
            nudgedRight = left + (int)((float)(matrixWidth - 1) * moduleSize) - right;
            if (nudgedRight > 0) {
               if (nudgedRight > nudge) {
                  throw NotFoundException.getNotFoundInstance();
               }

               // With left 12 after the nudge, 12 + 20 * 4 = 92 lies inside right 93, so nothing
               // shifts. A right of 90 would give an overshoot of 2, within the nudge, and move
               // left back to 10.
               left -= nudgedRight;
            }

            // Applies the same half-module tolerance to the last sampled row.
            nudgedBottom = top + (int)((float)(matrixHeight - 1) * moduleSize) - bottom;
            if (nudgedBottom > 0) {
               if (nudgedBottom > nudge) {
                  throw NotFoundException.getNotFoundInstance();
               }

               top -= nudgedBottom;
            }

            BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);

            for(int y = 0; y < matrixHeight; ++y) {
               // Each position is computed from the origin and then truncated, so rounding error
               // does not build up across rows or columns.
               int rowOffset = (int)((float)y * moduleSize) + top;

               for(int x = 0; x < matrixWidth; ++x) {
                  if (image.get((int)((float)x * moduleSize) + left, rowOffset)) {
                     bits.set(x, y);
                  }
               }
            }

            return bits;
         }
      } else {
         throw NotFoundException.getNotFoundInstance();
      }
   }

   // Estimates the module size from the first color transitions along the diagonal.
   private static float moduleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
      int height = image.getHeight();
      int width = image.getWidth();
      int x = leftTopBlack[0];
      int y = leftTopBlack[1];
      // The walk starts on the top-left black pixel, inside the finder pattern's outer ring.
      boolean inBlack = true;

      int transitions;
      // x and y advance together, so the walk follows the 45-degree diagonal.
      for(transitions = 0; x < width && y < height; ++y) {
         if (inBlack != image.get(x, y)) {
            ++transitions;
            // The diagonal crosses the finder pattern's 1:1:3:1:1 modules, so the fifth colour
            // change, into the white after it, comes 7 modules from the start. Breaking before ++x
            // leaves x on that first white pixel.
            if (transitions == 5) {
               break;
            }

            inBlack = !inBlack;
         }

         ++x;
      }

      // Reaching the right or bottom edge before five changes means no finder pattern was crossed.
      // With 4 px modules, x moves 28 and the result is 4.0.
      if (x != width && y != height) {
         return (float)(x - leftTopBlack[0]) / 7.0F;
      } else {
         throw NotFoundException.getNotFoundInstance();
      }
   }

   @Override
   public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
      // With null hints the Detector path is always taken.
      return decode(image, null);
   }

   @Override
   public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
      DecoderResult decoderResult;
      ResultPoint[] points;
      // Only the key's presence matters; its value is never read.
      if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
         BitMatrix bits = extractPureBits(image.getBlackMatrix());
         // Decoder failures propagate as ChecksumException or FormatException.
         decoderResult = this.decoder.decode(bits, hints);
         points = NO_POINTS;
      } else {
         // detect throws NotFoundException when no code can be located.
         DetectorResult detectorResult = new Detector(image.getBlackMatrix()).detect(hints);
         decoderResult = this.decoder.decode(detectorResult.getBits(), hints);
         points = detectorResult.getPoints();
      }

      // The metadata reorders the points when the decoder had to read the code mirrored.
      if (decoderResult.getOther() instanceof QRCodeDecoderMetaData) {
         ((QRCodeDecoderMetaData)decoderResult.getOther()).applyMirroredCorrection(points);
      }

      Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.QR_CODE);
      List<byte[]> byteSegments = decoderResult.getByteSegments();
      // Metadata is added only when the decoder supplied it, so consumers must expect absent keys.
      if (byteSegments != null) {
         result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
      }

      String ecLevel = decoderResult.getECLevel();
      if (ecLevel != null) {
         result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
      }

      if (decoderResult.hasStructuredAppend()) {
         result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, decoderResult.getStructuredAppendSequenceNumber());
         result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY, decoderResult.getStructuredAppendParity());
      }

      return result;
   }

   @Override
   public void reset() {
   }
}
