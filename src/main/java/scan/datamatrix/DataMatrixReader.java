/*
 * Decodes a Data Matrix symbol from a binarized image into a Result. With the PURE_BARCODE hint,
 * extractPureBits samples the bitmap directly, treating the symbol as upright and filling the
 * image. Otherwise the library Detector locates the symbol and supplies its corner points. Either
 * path hands a BitMatrix to the one shared Decoder, and the text, raw bytes, byte segments and
 * error-correction level are then copied into the Result.
 */
package scan.datamatrix;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.datamatrix.detector.Detector;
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
import com.google.zxing.datamatrix.decoder.Decoder;

import java.util.List;
import java.util.Map;

public final class DataMatrixReader implements Reader
{

	/**
	 * Returned for every pure-barcode decode; a zero-length array has no elements to change, so
	 * one instance serves all calls.
	 */
	private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

	private final Decoder decoder = new Decoder();

	@Override
	public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException
	{
		// Null hints select the detector path.
		return decode(image, null);
	}

	@Override
	public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException
	{
		DecoderResult decoderResult;
		ResultPoint[] points;
		// Only the key's presence counts; the hint's value is never read.
		if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE))
		{
			BitMatrix bits = extractPureBits(image.getBlackMatrix());
			decoderResult = decoder.decode(bits);
			points = NO_POINTS;
		}
		else
		{
			// When no symbol is found, detect throws NotFoundException, which leaves this method
			// unchanged.
			DetectorResult detectorResult = new Detector(image.getBlackMatrix()).detect();
			decoderResult = decoder.decode(detectorResult.getBits());
			points = detectorResult.getPoints();
		}
		Result result = new Result(decoderResult.getText(),
				decoderResult.getRawBytes(), points, BarcodeFormat.DATA_MATRIX);
		List<byte[]> byteSegments = decoderResult.getByteSegments();
		// Metadata is added only for values the decoder supplied.
		if (byteSegments != null)
		{
			result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
		}
		String ecLevel = decoderResult.getECLevel();
		if (ecLevel != null)
		{
			result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
		}
		return result;
	}

	@Override
	public void reset()
	{
	}

	/**
	 * Takes the first and last black pixels as opposite corners and reads one pixel per module,
	 * with the module size measured along the top row.
	 */
	private static BitMatrix extractPureBits(BitMatrix image)
	{
		try
		{
			int[] leftTopBlack = image.getTopLeftOnBit();
			int[] rightBottomBlack = image.getBottomRightOnBit();
			if (leftTopBlack == null || rightBottomBlack == null)
			{
				throw NotFoundException.getNotFoundInstance();
			}

			int moduleSize = moduleSize(leftTopBlack, image);

			int top = leftTopBlack[1];
			int bottom = rightBottomBlack[1];
			int left = leftTopBlack[0];
			int right = rightBottomBlack[0];

			// Partial modules are dropped by integer division: left 10, right 49 and module size 4
			// give (49-10+1)/4 = 10 columns.
			int matrixWidth = (right - left + 1) / moduleSize;
			int matrixHeight = (bottom - top + 1) / moduleSize;
			if (matrixWidth <= 0 || matrixHeight <= 0)
			{
				throw NotFoundException.getNotFoundInstance();
			}

			// Moves each read to the module centre: with module size 4 and left 10, columns are
			// sampled at x = 12, 16, 20 and so on.
			int nudge = moduleSize / 2;
			top += nudge;
			left += nudge;

			BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
			for (int y = 0; y < matrixHeight; y++)
			{
				int rowOffset = top + y * moduleSize;
				for (int x = 0; x < matrixWidth; x++)
				{
					if (image.get(left + x * moduleSize, rowOffset))
					{
						bits.set(x, y);
					}
				}
			}
			return bits;
		}
		catch (Throwable thrown)
		{
			// Any throwable, including the checked NotFoundException, is rethrown unchanged, so no
			// throws clause is needed.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Walks right from the top-left black pixel while pixels stay black; the run length is the
	 * module size. Black at x = 10..13 and white at 14 gives 4. A run reaching the right edge
	 * throws NotFoundException.
	 */
	private static int moduleSize(int[] startPos, BitMatrix image) throws NotFoundException
	{

		int width = image.getWidth();
		int x = startPos[0];
		int y = startPos[1];
		while (x < width && image.get(x, y))
		{
			x++;
		}
		if (x == width)
		{
			throw NotFoundException.getNotFoundInstance();
		}

		int moduleSize = x - startPos[0];
		// A zero-length run means the start pixel was white.
		if (moduleSize == 0)
		{
			throw NotFoundException.getNotFoundInstance();
		}
		return moduleSize;
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast is erased at runtime, so the original throwable leaves as is; the return type
		// lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

}
