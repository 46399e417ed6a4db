package scan.datamatrix;

import app.compat3.BitMatrix;
import app.compat3.DecoderResult;
import app.compat3.DetectorResult;
import app.webbridge.Detector;
import scan.BarcodeFormat;
import scan.BinaryBitmap;
import scan.DecodeHintType;
import scan.NotFoundException;
import scan.Reader;
import scan.Result;
import scan.ResultMetadataType;
import scan.ResultPoint;
import scan.datamatrix.codec.Decoder;

import java.util.List;
import java.util.Map;

public final class DataMatrixReader implements Reader
{

	private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

	private final Decoder decoder = new Decoder();

	@Override
	public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
	{
		DecoderResult decoderResult;
		ResultPoint[] points;
		// A pure barcode is sampled directly from its black bounding box, so no detector runs and
		// no corner points are reported.
		if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE))
		{
			BitMatrix bits = c(image.a());
			decoderResult = decoder.decode(bits);
			points = NO_POINTS;
		}
		else
		{
			DetectorResult detectorResult = new Detector(image.a()).c();
			decoderResult = decoder.decode(detectorResult.a());
			points = detectorResult.b();
		}
		Result result = new Result(decoderResult.g(),
				decoderResult.d(), points, BarcodeFormat.DATA_MATRIX);
		List<byte[]> byteSegments = decoderResult.a();
		if (byteSegments != null)
		{
			result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
		}
		String ecLevel = decoderResult.b();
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
	 * Samples one bit at the centre of each module. For example, left 10, right 49 and module size
	 * 4 give width 40 / 4 = 10, with x sampled at 12, 16, and so on up to 48.
	 */
	private static BitMatrix c(BitMatrix image)
	{
		try
		{
			int[] leftTopBlack = image.i();
			int[] rightBottomBlack = image.e();
			if (leftTopBlack == null || rightBottomBlack == null)
			{
				// Both corners are null only when the image has no black pixel.
				throw NotFoundException.a();
			}

			int moduleSize = d(leftTopBlack, image);

			int top = leftTopBlack[1];
			int bottom = rightBottomBlack[1];
			int left = leftTopBlack[0];
			int right = rightBottomBlack[0];

			// Integer division drops any partial module at the right or bottom edge.
			int matrixWidth = (right - left + 1) / moduleSize;
			int matrixHeight = (bottom - top + 1) / moduleSize;
			if (matrixWidth <= 0 || matrixHeight <= 0)
			{
				throw NotFoundException.a();
			}

			int nudge = moduleSize / 2;
			top += nudge;
			left += nudge;

			BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
			for (int y = 0; y < matrixHeight; y++)
			{
				int iOffset = top + y * moduleSize;
				for (int x = 0; x < matrixWidth; x++)
				{
					if (image.d(left + x * moduleSize, iOffset))
					{
						bits.l(x, y);
					}
				}
			}
			return bits;
		}
		catch (Throwable thrown)
		{
			// Passes the checked NotFoundException through unchanged even though this method
			// declares no exception.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Module size is the length of the black run rightward from the top-left black pixel. This
	 * relies on that corner module being black.
	 */
	private static int d(int[] startPos, BitMatrix image) throws NotFoundException
	{

		int width = image.j();
		int x = startPos[0];
		int y = startPos[1];
		while (x < width && image.d(x, y))
		{
			x++;
		}
		if (x == width)
		{
			throw NotFoundException.a();
		}

		int moduleSize = x - startPos[0];
		// Zero only when the start pixel itself is white.
		if (moduleSize == 0)
		{
			throw NotFoundException.a();
		}
		return moduleSize;
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
