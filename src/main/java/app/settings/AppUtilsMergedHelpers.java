/*
 * Static helpers in three groups: tensor operations, string and URL helpers, and a date parser.
 * Each tensor is an i7.a_2 whose shape is in a, flat float data in c and element count in b,
 * stored row-major with the last dimension varying fastest. addBias, relu and flatten change their
 * argument in place. The other tensor methods allocate a fresh output with new i7.a_2(shape) and
 * return it. The methods share no state, so they can be called in any order; a() is the oc.b0_2
 * method.
 */
package app.settings;

import android.net.Uri;

import com.google.android.gms.internal.measurement.r9_2;
import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import h0.w3_2;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

// Left out of the build: the part of AppUtils (AppUtils.java) that the shrinker merged in from libraries,
// which nothing calls.
public final class AppUtils implements oc.b0_2 {
    /**
     * Two separate instances with no instance fields, so either one can be used.
     */
    public static final AppUtils INSTANCE = new AppUtils();
    public static final AppUtils SHARED = new AppUtils();

    public static final String prefixIfMissing(String prefix, String value) {
        if (wk.t_2.l0(value, prefix)) {
            return value;
        }
        return prefix + value;
    }

    // Adds the bias vector to every row of a [batch, rows, cols] tensor in place.
    public static final void addBias(i7.a_2 tensor, i7.a_2 bias) {
        // bias must hold at least cols values. Element (n,row,col) sits at n*rows*cols + row*cols
        // + col; for shape [2,3,4], element (1,2,3) is 12+8+3 = 23, the last one.
        int[] shape = tensor.a;
        int batch = shape[0];
        int rows = shape[1];
        int cols = shape[2];
        float[] data = tensor.c;
        float[] biasData = bias.c;
        for (int n = 0; n < batch; n++) {
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < cols; col++) {
                    data[row * cols + n * rows * cols + col] += biasData[col];
                }
            }
        }
    }

    // 1D convolution of a [batch, length, inChannels] input with [kernel, inChannels, outChannels] weights.
    public static final i7.a_2 convolve1D(i7.a_2 input, i7.a_2 weights) {
        int[] inputShape = input.a;
        int batch = inputShape[0];
        int length = inputShape[1];
        int inChannels = inputShape[2];
        int[] weightShape = weights.a;
        int kernel = weightShape[0];
        // Stride 1 with no padding, so a length-10 input and a size-3 kernel give 8 output
        // positions.
        int outLength = length - kernel + 1;
        int outChannels = weightShape[2];
        i7.a_2 output = new i7.a_2(new int[]{batch, outLength, outChannels});
        float[] inputData = input.c;
        float[] outputData = output.c;
        float[] weightData = weights.c;
        for (int n = 0; n < batch; n++) {
            for (int out = 0; out < outChannels; out++) {
                for (int pos = 0; pos < outLength; pos++) {
                    float sum = 0.0F;
                    for (int k = 0; k < kernel; k++) {
                        for (int ch = 0; ch < inChannels; ch++) {
                            // The input is read at element (n, pos+k, ch), and the weight at
                            // element (k, ch, out) of its [kernel, inChannels, outChannels]
                            // layout.
                            sum = inputData[(k + pos) * inChannels + length * inChannels * n + ch]
                                    * weightData[(k * inChannels + ch) * outChannels + out] + sum;
                        }
                    }
                    // The result is written to element (n, pos, out) of the [batch, outLength,
                    // outChannels] output.
                    outputData[pos * outChannels + outLength * outChannels * n + out] = sum;
                }
            }
        }
        return output;
    }

    // Fully connected layer: input [batch, in] times weights [in, out], plus bias.
    public static final i7.a_2 dense(i7.a_2 input, i7.a_2 weights, i7.a_2 bias) {
        int batch = input.a[0];
        // bias is expected to have outSize entries, because the bias pass below uses its length as
        // the row stride of the output.
        int biasLength = bias.a[0];
        int[] weightShape = weights.a;
        int inSize = weightShape[0];
        int outSize = weightShape[1];
        i7.a_2 output = new i7.a_2(new int[]{batch, outSize});
        float[] inputData = input.c;
        float[] weightData = weights.c;
        float[] outputData = output.c;
        for (int n = 0; n < batch; n++) {
            for (int j = 0; j < outSize; j++) {
                int index = n * outSize + j;
                // Each output cell is reset before it accumulates the dot product of input row n
                // with weight column j.
                outputData[index] = 0.0F;
                for (int k = 0; k < inSize; k++) {
                    // For inSize 2 and outSize 3, cell (0,1) = in[0]*w[1] + in[1]*w[4].
                    outputData[index] = inputData[n * inSize + k] * weightData[k * outSize + j] + outputData[index];
                }
            }
        }
        float[] biasData = bias.c;
        float[] resultData = output.c;
        for (int n = 0; n < batch; n++) {
            for (int j = 0; j < biasLength; j++) {
                resultData[n * biasLength + j] += biasData[j];
            }
        }
        return output;
    }

    // Collapses all dimensions after the first into one.
    public static final void flatten(i7.a_2 tensor) {
        int[] shape = tensor.a;
        // Tensors of rank 0 or 1 are left unchanged.
        if (1 >= shape.length) {
            return;
        }
        int length = shape.length;
        int product = 1;
        for (int dim = 1; dim < length; dim++) {
            product *= tensor.a[dim];
        }
        // For example, shape [2,3,4] becomes [2,12]; the leading dimension is kept.
        int[] newShape = new int[]{tensor.a[0], product};
        tensor.a = newShape;
        int size = i7.a_2.a_3.a(newShape);
        float[] data = new float[size];
        // The element count does not change, so the copy keeps every value in its row-major order.
        System.arraycopy(tensor.c, 0, data, 0, Math.min(tensor.b, size));
        tensor.c = data;
        tensor.b = size;
    }

    public static final Date parseIsoDate(String s) {
        Date date;
        // previousZone stays null if reading the current value fails, and then nothing is
        // restored.
        tl.g_2 previousZone = null;
        try {
            previousZone = tl.g_2.e();
            tl.w_2 utc = tl.g_2.C;
            // The zone value held by tl.g_2 is switched to tl.g_2.C while parsing, and the finally
            // block puts the saved value back.
            tl.g_2.p(utc);
            ul.c_2 dateTime = new tl.b_2(s);
            // A parsed value whose chronology zone is not utc is rebuilt in the same chronology
            // moved to utc, keeping the same instant B.
            if (dateTime.getChronology().m() != utc) {
                tl.a_2 chronology = tl.e_2.a(dateTime.C).K(utc);
                dateTime = new tl.b_2(dateTime.B, chronology);
            }
            // dateTime.B is passed as epoch milliseconds. Any parse failure makes the method
            // return null rather than throw.
            date = new Date(dateTime.B);
        } catch (Exception e) {
            date = null;
        } finally {
            if (previousZone != null) {
                tl.g_2.p(previousZone);
            }
        }
        return date;
    }

    public static String lowercaseOrEmpty(String s) {
        // Locale.ENGLISH makes the result independent of the device locale, for example Turkish
        // dotted and dotless i. A null input gives "".
        return s != null ? s.toLowerCase(Locale.ENGLISH) : "";
    }

    // Max pooling over windows of poolSize along the second dimension of a [batch, length, channels] tensor.
    public static final i7.a_2 maxPool1D(i7.a_2 input, int poolSize) {
        int[] shape = input.a;
        int batch = shape[0];
        int length = shape[1];
        int channels = shape[2];
        // Windows overlap with stride 1, so a length of 5 and a poolSize of 2 give 4 outputs.
        int outLength = length - poolSize + 1;
        i7.a_2 output = new i7.a_2(new int[]{batch, outLength, channels});
        float[] inputData = input.c;
        float[] outputData = output.c;
        for (int n = 0; n < batch; n++) {
            for (int ch = 0; ch < channels; ch++) {
                for (int pos = 0; pos < outLength; pos++) {
                    int offset = pos * channels;
                    int outIndex = n * outLength * channels + offset + ch;
                    int inIndex = n * length * channels + offset + ch;
                    // Starting at negative infinity lets an all-negative window still give its
                    // true maximum.
                    outputData[outIndex] = Float.NEGATIVE_INFINITY;
                    for (int k = 0; k < poolSize; k++) {
                        // Each step of k moves one position along the length axis, which is
                        // channels floats further on.
                        outputData[outIndex] = Math.max(outputData[outIndex], inputData[k * channels + inIndex]);
                    }
                }
            }
        }
        return output;
    }

    public static String normalizeKey(String s) {
        // A null input gives "" because lowercaseOrEmpty already handles null.
        return lowercaseOrEmpty(s).trim();
    }

    // Decodes the URL and returns its "key=value" query pairs; fragments and malformed pairs are skipped.
    public static final LinkedHashMap parseQueryParams(String s) {
        try {
            // The whole string is decoded before splitting, so %26 and %3D in the input split like
            // & and =.
            String decoded = URLDecoder.decode(s, "UTF-8");
            String query = wk.t_2.o0(decoded, "?", decoded);
            int length = query.length();
            // Everything from the first '#' onward is dropped.
            for (int index = 0; index < length; index++) {
                if (query.charAt(index) == '#') {
                    query = query.substring(0, index);
                    break;
                }
            }
            List<String> parts = wk.t_2.k0(query, new String[]{"&"}, 0, 6);
            ArrayList<List<String>> pairs = new ArrayList<>();
            for (String part : parts) {
                List<String> pair = wk.t_2.k0(part, new String[]{"="}, 0, 6);
                // Parts that do not split into exactly two pieces are discarded.
                if (pair.size() == 2) {
                    pairs.add(pair);
                }
            }
            int capacity = com.google.android.gms.internal.cast.q.Q(vh.r_2.K(pairs, 10));
            // The initial capacity is never below 16.
            LinkedHashMap<String, String> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (List<String> pair : pairs) {
                // For a repeated key, the later value wins, and the key keeps its first position
                // in iteration order.
                map.put(pair.get(0), pair.get(1));
            }
            return map;
        } catch (Throwable thrown) {
            // Any Throwable, including the checked UnsupportedEncodingException, propagates
            // unwrapped. The throw only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Replaces negative values with zero in place.
    public static final void relu(i7.a_2 tensor) {
        float[] data = tensor.c;
        for (int index = 0; index < data.length; index++) {
            if (data[index] < 0.0F) {
                data[index] = 0.0F;
            }
        }
    }

    // Binary search for the segment holding pos; returns the insertion point when there is no exact match.
    public static final int segmentIndex(ql.x_2 byteString, int pos) {
        // Searches directory G over the first F.length entries for pos+1. For G = [3,7,10], pos 6
        // finds 7 and returns 1; pos 5 searches for 6, finds no match and also returns 1.
        int target = pos + 1;
        int segmentCount = byteString.F.length;
        int[] directory = byteString.G;
        int low = 0;
        int high = segmentCount - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low+high overflows int.
            int mid = (low + high) >>> 1;
            int value = directory[mid];
            if (value < target) {
                low = mid + 1;
            } else if (value > target) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    // Swaps the two dimensions of a [rows, cols] tensor.
    public static final i7.a_2 transpose2D(i7.a_2 tensor) {
        int[] shape = tensor.a;
        int rows = shape[0];
        int cols = shape[1];
        i7.a_2 output = new i7.a_2(new int[]{cols, rows});
        float[] inputData = tensor.c;
        float[] outputData = output.c;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                // Element (row,col) of the [rows, cols] input moves to (col,row) of the [cols,
                // rows] output.
                outputData[col * rows + row] = inputData[row * cols + col];
            }
        }
        return output;
    }

    // Reverses the dimension order of a three-dimensional tensor.
    public static final i7.a_2 transpose3D(i7.a_2 tensor) {
        int[] shape = tensor.a;
        int first = shape[0];
        int second = shape[1];
        int third = shape[2];
        i7.a_2 output = new i7.a_2(new int[]{third, second, first});
        float[] inputData = tensor.c;
        float[] outputData = output.c;
        for (int i = 0; i < first; i++) {
            for (int j = 0; j < second; j++) {
                for (int k = 0; k < third; k++) {
                    // Input element (i,j,k) becomes output element (k,j,i). For shape [2,3,4],
                    // input (1,2,3) at 12+8+3 = 23 lands at 3*6 + 2*2 + 1 = 23 of the [4,3,2]
                    // output.
                    outputData[j * first + k * first * second + i] = inputData[j * third + i * second * third + k];
                }
            }
        }
        return output;
    }

    public static final qn.g_2 resolveAgainstBase(qn.g_2 request, String baseUrl) {
        String url = request.B;
        // A URL that already has a scheme is treated as absolute, and the same request object is
        // returned.
        if (Uri.parse(url).getScheme() != null) {
            return request;
        }
        if (wk.p_2.F(baseUrl, "/")) {
            throw new IllegalStateException("Check failed.");
        }
        if (!wk.p_2.N(url, "/", false)) {
            throw new IllegalStateException("Check failed.");
        }
        // Otherwise the result is a new request built by qn.g_2.b around the URL that hi.m_2.k
        // builds from url and baseUrl.
        return qn.g_2.b(request, hi.m_2.k(url, baseUrl), null, null, null, null, null, 8190);
    }

    @Override
    public Object a() {
        List list = oc.d0_2.a;
        return r9_2.C.a().e();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The type parameter is erased, so the cast does nothing at runtime and the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
