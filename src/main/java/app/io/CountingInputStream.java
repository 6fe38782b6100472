/*
 * Wraps an input stream and keeps bytesRead equal to the number of bytes taken through it, which
 * gives callers their offset in the underlying data. Reads and skips add what they actually
 * consumed. mark and reset save and restore that count together with the stream position.
 * FilterInputStream.read(byte[]) routes through the three-argument read, so it is counted as well.
 */
package app.io;

import intrinsics.Checks;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends FilterInputStream {
    public long bytesRead;
    /**
     * -1 means no mark has been set, and reset refuses to run in that state.
     */
    public long markPosition = -1L;

    public CountingInputStream(InputStream inputStream) {
        super(inputStream);
        // super must run first, so a null stream is stored and only then rejected here.
        Checks.checkNotNullParameter(inputStream, "inputStream");
    }

    @Override
    public final int read() throws IOException {
        int value = super.read();
        // -1 signals end of stream rather than a byte, so the count stays put.
        if (value != -1) {
            this.bytesRead += 1L;
        }
        return value;
    }

    @Override
    public final void mark(int readLimit) {
        super.mark(readLimit);
        // Example: after 10 bytes, mark stores 10. Reading 5 more gives 15, and reset brings
        // bytesRead back to 10.
        this.markPosition = this.bytesRead;
    }

    @Override
    public final void reset() throws IOException {
        if (!this.in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (this.markPosition == -1L) {
            throw new IOException("Mark not set");
        }
        super.reset();
        long position = this.markPosition;
        if (position < 0L) {
            position = 0L;
        }
        this.bytesRead = position;
    }

    @Override
    public final long skip(long count) {
        try {
            long skipped = super.skip(count);
            // skip declares no IOException, so a failure from the wrapped stream is rethrown
            // unchecked below and bytesRead is left unchanged.
            this.bytesRead += skipped;
            return skipped;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count = super.read(buffer, offset, length);
        if (count != -1) {
            this.bytesRead += (long) count;
        }
        return count;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
