/*
 * Opens an HTTP GET for a RequestSpec, exposes the body through read and releases it on close.
 * open merges the header layers and accepts any 2xx code, plus one kind of 416. It derives
 * contentLength from Content-Length and Content-Range unless the body is gzip-encoded, and wraps a
 * gzip body in a GZIPInputStream. Any other code drains the error body, disconnects and throws.
 * read never returns more than contentLength bytes in total and counts them into bytesRead. close
 * closes the stream, disconnects, and reports the end of the transfer only when open had
 * succeeded.
 */
package unnamed;

import android.net.TrafficStats;
import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public final class HttpGetDataSource extends DataSourceBase {
    public HttpURLConnection connection;
    public InputStream inputStream;
    /**
     * Set only after open succeeds. close checks it so onTransferEnded runs once per successful
     * open.
     */
    public boolean opened;
    public int responseCode;
    /**
     * -1 means the length is unknown, and read then stops only when the stream ends.
     */
    public long contentLength;
    public long bytesRead;
    public final RequestProperties defaultRequestProperties;
    /**
     * Merged in openConnection after the defaults and before each request's own headers.
     */
    public final RequestProperties requestProperties;

    public HttpGetDataSource(RequestProperties defaultRequestProperties) {
        super(true);
        this.defaultRequestProperties = defaultRequestProperties;
        this.requestProperties = new RequestProperties((byte) 16);
    }

    @Override
    public final long open(RequestSpec spec) {
        HttpURLConnection urlConnection;
        try {
            // The counters are reset before connecting so that each transfer starts from zero.
            this.bytesRead = 0L;
            this.contentLength = 0L;
            resetState();
            try {
                Thread currentThread = Thread.currentThread();
                // Tags this thread's traffic with its id; close clears the tag. threadId is used
                // only from SDK 36 on.
                TrafficStats.setThreadStatsTag((int) (Build.VERSION.SDK_INT < 36 ? currentThread.getId() : currentThread.threadId()));
                // gzip is false, so "identity" encoding is requested, and redirects are followed.
                urlConnection = openConnection(new URL(spec.uri.toString()), false, true, spec.headers);
                this.connection = urlConnection;
                this.responseCode = urlConnection.getResponseCode();
                urlConnection.getResponseMessage();
            } catch (IOException e) {
                // Releases the connection before converting the IOException.
                disconnect();
                throw SourceReadException.fromIOException(e);
            }
            int code = this.responseCode;
            // Any 2xx code counts as success; every other code goes to the path further down.
            if (code >= 200 && code <= 299) {
                urlConnection.getContentType();
                boolean gzip = "gzip".equalsIgnoreCase(urlConnection.getHeaderField("Content-Encoding"));
                // With gzip, the header lengths describe the compressed body, so the decoded
                // length is left unknown (-1).
                if (gzip) {
                    this.contentLength = -1L;
                } else {
                    String headerField = urlConnection.getHeaderField("Content-Length");
                    String headerField2 = urlConnection.getHeaderField("Content-Range");
                    Pattern pattern = HeaderPatterns.CONTENT_RANGE;
                    long length = -1;
                    if (!TextUtils.isEmpty(headerField)) {
                        try {
                            // An unparsable Content-Length is logged and the length stays -1.
                            length = Long.parseLong(headerField);
                        } catch (NumberFormatException unused) {
                            BookSettingsDialogs.logError("HttpUtil", "Unexpected Content-Length [" + headerField + "]");
                        }
                    }
                    if (!TextUtils.isEmpty(headerField2)) {
                        Matcher matcher = HeaderPatterns.CONTENT_RANGE.matcher(headerField2);
                        if (matcher.matches()) {
                            try {
                                String endGroup = matcher.group(2);
                                endGroup.getClass();
                                long rangeEnd = Long.parseLong(endGroup);
                                String startGroup = matcher.group(1);
                                startGroup.getClass();
                                // The range length is end minus start plus one; for example,
                                // groups 100 and 199 give 100 bytes.
                                long rangeLength = (rangeEnd - Long.parseLong(startGroup)) + 1;
                                if (length >= 0) {
                                    if (length != rangeLength) {
                                        BookSettingsDialogs.logWarning("HttpUtil", "Inconsistent headers [" + headerField + "] [" + headerField2 + "]");
                                        // When the two headers disagree, the larger value wins;
                                        // for example, Content-Length 50 against a 100-byte range
                                        // gives 100.
                                        length = Math.max(length, rangeLength);
                                    }
                                } else {
                                    length = rangeLength;
                                }
                            } catch (NumberFormatException unused2) {
                                BookSettingsDialogs.logError("HttpUtil", "Unexpected Content-Range [" + headerField2 + "]");
                            }
                        }
                    }
                    this.contentLength = length != -1 ? length : -1L;
                }
                try {
                    this.inputStream = urlConnection.getInputStream();
                    if (gzip) {
                        // Wrapping here means read returns decoded bytes, and bytesRead counts
                        // decoded bytes.
                        this.inputStream = new GZIPInputStream(this.inputStream);
                    }
                } catch (IOException e2) {
                    disconnect();
                    throw new SourceReadException(e2);
                }
                // opened is set before transferInitialized so that a later close ends the
                // transfer.
                this.opened = true;
                transferInitialized(spec);
                return this.contentLength;
            }
            urlConnection.getHeaderFields();
            long rangeSize = -1;
            // A 416 whose Content-Range matches UNSATISFIABLE_RANGE with group 1 equal to 0
            // succeeds with length 0 instead of throwing.
            if (this.responseCode == 416) {
                String headerField3 = urlConnection.getHeaderField("Content-Range");
                Pattern pattern = HeaderPatterns.CONTENT_RANGE;
                if (!TextUtils.isEmpty(headerField3)) {
                    Matcher matcher2 = HeaderPatterns.UNSATISFIABLE_RANGE.matcher(headerField3);
                    if (matcher2.matches()) {
                        String sizeGroup = matcher2.group(1);
                        sizeGroup.getClass();
                        rangeSize = Long.parseLong(sizeGroup);
                    }
                }
                if (0 == rangeSize) {
                    this.opened = true;
                    transferInitialized(spec);
                    return 0L;
                }
            }
            InputStream errorStream = urlConnection.getErrorStream();
            // Drain the error body before failing with the response code.
            readErrorBody:
            {
                try {
                    if (errorStream != null) {
                        int marker = StreamBuffers.marker;
                        ArrayDeque arrayDeque = new ArrayDeque(20);
                        // Chunks grow from 128 bytes, by 4x below 4096 and by 2x after that: 128,
                        // 512, 2048, 8192, 16384. Each chunk is capped by what remains of the
                        // 2147483639-byte limit.
                        int bufferSize = 128;
                        int totalRead = 0;
                        while (totalRead < 2147483639) {
                            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
                            byte[] chunk = new byte[chunkSize];
                            arrayDeque.add(chunk);
                            int offset = 0;
                            while (offset < chunkSize) {
                                int count = errorStream.read(chunk, offset, chunkSize - offset);
                                if (count == -1) {
                                    StreamBuffers.combine(arrayDeque, totalRead);
                                    break readErrorBody;
                                }
                                offset += count;
                                totalRead += count;
                            }
                            // The product is computed as a long, so growth past the int range
                            // clamps to Integer.MAX_VALUE instead of wrapping.
                            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
                            if (nextSize <= 2147483647L) {
                                bufferSize = nextSize < -2147483648L ? Integer.MIN_VALUE : (int) nextSize;
                            } else {
                                bufferSize = Integer.MAX_VALUE;
                            }
                        }
                        // A body that fills the limit and still has data fails with
                        // OutOfMemoryError.
                        if (errorStream.read() != -1) {
                            throw new OutOfMemoryError("input is too large to fit in a byte array");
                        }
                        StreamBuffers.combine(arrayDeque, 2147483639);
                    } else {
                        String tag = TaskDispatcher.TAG;
                    }
                } catch (IOException unused3) {
                    // A read failure on the error body is ignored, so the response-code exception
                    // below is still thrown.
                    String tag = TaskDispatcher.TAG;
                }
            }
            disconnect();
            // A 416 carries an OutOfSpaceException as its cause; other codes have none.
            throw new ResponseCodeException(StringHelpers.concat("Response code: ", this.responseCode), this.responseCode == 416 ? new OutOfSpaceException() : null);
        } catch (Throwable th) {
            // Every throwable from open, including the exceptions built above, propagates
            // unchanged rather than wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final void close() throws SourceReadException {
        try {
            InputStream inputStream = this.inputStream;
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    String tag = TaskDispatcher.TAG;
                    throw new SourceReadException(e);
                }
            }
        } finally {
            // The finally block clears the stream, disconnects and clears the thread tag even when
            // closing the stream throws.
            this.inputStream = null;
            disconnect();
            // opened is cleared before onTransferEnded, so a second close does not report the end
            // again, and a failed open never reports it.
            if (this.opened) {
                this.opened = false;
                onTransferEnded();
            }
            this.connection = null;
            TrafficStats.clearThreadStatsTag();
        }
    }

    /**
     * Disconnect errors are logged rather than thrown, so the failure paths in open and close
     * continue. The connection field itself is nulled only by close.
     */
    public final void disconnect() {
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            try {
                httpURLConnection.disconnect();
            } catch (Exception e) {
                BookSettingsDialogs.logError("DefaultHttpDataSource", "Unexpected error while disconnecting", e);
            }
        }
    }

    public final HttpURLConnection openConnection(URL url, boolean gzip, boolean followRedirects, Map headers) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect and read timeouts are 8000 ms each.
        httpURLConnection.setConnectTimeout(8000);
        httpURLConnection.setReadTimeout(8000);
        HashMap properties = new HashMap();
        // Later putAll calls overwrite earlier keys, so a spec header beats requestProperties,
        // which beat the defaults.
        properties.putAll(this.defaultRequestProperties.snapshot());
        properties.putAll(this.requestProperties.snapshot());
        properties.putAll(headers);
        for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
            httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
        }
        Pattern pattern = HeaderPatterns.CONTENT_RANGE;
        // Set after the merged headers, so it replaces any Accept-Encoding that a caller supplied.
        httpURLConnection.setRequestProperty("Accept-Encoding", gzip ? "gzip" : "identity");
        httpURLConnection.setInstanceFollowRedirects(followRedirects);
        httpURLConnection.setDoOutput(false);
        int method = RequestSpec.HTTP_METHOD_GET;
        httpURLConnection.setRequestMethod("GET");
        // Connects before returning; open then reads the response code.
        httpURLConnection.connect();
        return httpURLConnection;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws SourceReadException {
        // A zero-length read returns 0 without touching the stream.
        if (length == 0) {
            return 0;
        }
        try {
            long total = this.contentLength;
            int readLength = length;
            // With a known length, reads stop at it. For example, with contentLength 1000,
            // bytesRead 990 and length 4096, at most 10 bytes are read, and once bytesRead reaches
            // 1000 the result is -1 without a read.
            if (total != -1) {
                long remaining = total - this.bytesRead;
                if (remaining == 0) {
                    return -1;
                }
                readLength = (int) Math.min(readLength, remaining);
            }
            InputStream inputStream = this.inputStream;
            String tag = TaskDispatcher.TAG;
            int count = inputStream.read(buffer, offset, readLength);
            if (count == -1) {
                return -1;
            }
            // Only positive counts are added to bytesRead and reported through onBytesTransferred.
            this.bytesRead += (long) count;
            onBytesTransferred();
            return count;
        } catch (IOException e) {
            String tag = TaskDispatcher.TAG;
            throw SourceReadException.fromIOException(e);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
