/*
 * Gathers many unrelated interface implementations in one class. The static helpers cover typeface
 * creation, a binary search for a domain suffix in a newline-separated byte table, and ALPN
 * protocol-name lists with their length-prefixed encoding. The instance methods cover socket class
 * checks, HLS playlist parser factories, RTSP loader callbacks and the pairing of two UDP channels
 * on neighbouring ports. Many of the remaining overrides return fixed constants or one of their
 * arguments. The static helpers share no state and need no call order.
 */
package app.media;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.net.Uri;

import upstream.DataSourceException;
import upstream.DataSpec;
import upstream.Loadable;
import upstream.Loader;
import upstream.LoaderCallback;
import upstream.StorageUtils;

import util.Util;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import http.Protocol;
import http.ScaffoldState;

import extractor.SeekMap;

import animation.OptionsRetry;
import animation.VectorAnimation;

import rtsp.RtspSession;
import rtsp.TcpDataChannelFactory;

import foundation.ScrollScope;
import kotlin.collections.CollectionsKt;

import text.FontWeight;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public class PlatformSupport implements StorageUtils, OptionsRetry, ScaffoldState, hls.PlaylistParserFactory, LoaderCallback, rtsp.DataChannelFactory, VectorAnimation, compat.PackageCompat, gestures.ApproachAnimation, text.TypefaceProvider, platform.SocketAdapterFactory, seeking.SeekMapFactory {

    public final int sdkInt;

    public PlatformSupport(int sdkInt) {
        this.sdkInt = sdkInt;
    }

    public PlatformSupport(RtspSession session) {
        this.sdkInt = 6;
    }

    public static Typeface createTypefaceWithStyle(String familyName, FontWeight fontWeight, int style) {
        // A null or empty family with style 0 and normal weight short-circuits to the default
        // typeface. An empty but non-null name with any other style or weight still goes through
        // Typeface.create by name.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        Typeface typeface = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        // Applies the numeric weight from fontWeight on top of the base typeface; style 1 makes it
        // italic, and every other style value makes it upright.
        return Typeface.create(typeface, fontWeight.weight, style == 1);
    }

    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {
        Typeface typeface;
        FontWeight normal = FontWeight.NORMAL;
        if (style == 0 && Intrinsics.areEqual(fontWeight, normal)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        // Unlike createTypefaceWithStyle, the weight is folded into a single platform style value
        // by resolveStyle. That style is then used with either the default typeface or the named
        // family.
        int resolvedStyle = shared.TypefaceStyles.resolveStyle(fontWeight, style);
        if (familyName == null || familyName.length() == 0) {
            typeface = Typeface.defaultFromStyle(resolvedStyle);
        } else {
            typeface = Typeface.create(familyName, resolvedStyle);
        }
        return typeface;
    }

    // Binary search over the newline-separated entries in suffixes for the labels from labelIndex on, joined by dots.
    public static final String binarySearch(bytes.Bytes suffixes, bytes.Bytes[] labels, int labelIndex) {
        bytes.Bytes wildcard = publicsuffix.SuffixData.WILDCARD_LABEL;
        int high = suffixes.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Steps mid back to the newline (byte 10) that ends the previous entry, or to -1 at
            // the start of the data, so start lands on the first byte of a whole entry.
            for (mid = (low + high) / 2; mid > -1 && suffixes.getByte(mid) != 10; mid--) {}
            int start = mid + 1;
            int length = 1;
            int end;
            // Scans forward to the entry's terminating newline. The data must end with a newline
            // for this scan to stop on the last entry.
            while (true) {
                end = start + length;
                if (suffixes.getByte(end) == 10) {
                    break;
                }
                length++;
            }
            int entryLength = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compareResult;
            // Compares the joined labels with the entry byte by byte, inserting a dot (byte 46)
            // between labels. It stops at the first difference, at the entry's end, or when the
            // last label runs out.
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte nextLabelByte = labels[currentLabel].getByte(labelByteIndex);
                    byte[] emptyBytes = internal.ByteArrays.EMPTY;
                    labelByte = nextLabelByte & 0xff;
                }
                byte entryByte = suffixes.getByte(start + entryByteIndex);
                byte[] emptyBytes = internal.ByteArrays.EMPTY;
                compareResult = labelByte - (entryByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 because the dot step still increments it, so the next label is read
                // from byte 0.
                labelByteIndex = -1;
                expectDot = true;
            }
            // A positive difference means the labels sort after this entry, so the search
            // continues past its newline. A negative one falls through to high = mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                int entryBytesLeft = entryLength - entryByteIndex;
                int labelBytesLeft = labels[currentLabel].size() - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].size();
                }
                // With an equal prefix, the totals of bytes left decide. Equal counts mean an
                // exact match, and the entry is returned. More label bytes search right. Fewer
                // search left. E.g. labels co and uk match the entry co.uk but move right past the
                // entry co.
                if (labelBytesLeft >= entryBytesLeft) {
                    if (labelBytesLeft <= entryBytesLeft) {
                        return suffixes.substring(start, entryLength + start).string(shared.Charsets.UTF_8);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        // Reached when the range empties without an exact match.
        return null;
    }

    public static ArrayList alpnProtocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // Keeps every protocol except HTTP_1_0, in the input order, then maps each one to its
        // name. An empty input gives an empty list.
        ArrayList supported = new ArrayList();
        for (Object protocol : protocols) {
            if ((Protocol) protocol != Protocol.HTTP_1_0) {
                supported.add(protocol);
            }
        }
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(supported, 10));
        int size = supported.size();
        for (int i = 0; i < size; i++) {
            names.add(((Protocol) supported.get(i)).name);
        }
        return names;
    }

    public static byte[] concatLengthPrefixed(List protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        bytes.WriteBuffer buffer = new bytes.WriteBuffer();
        ArrayList names = alpnProtocolNames(protocols);
        int size = names.size();
        for (int i = 0; i < size; i++) {
            String name = (String) names.get(i);
            // Each name is preceded by one byte holding its char count, e.g. h2 becomes byte 2
            // followed by the two characters. The count equals the UTF-8 byte count only for
            // single-byte characters.
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        return buffer.readByteArray(buffer.size);
    }

    @Override
    public float getSpeedDeviation(float first, float second, long time) {
        return 0.0f;
    }

    @Override
    public boolean isConscryptSocket(SSLSocket sslSocket) {
        String name = sslSocket.getClass().getName();
        // Matches the socket's runtime class name against a fixed package prefix,
        // case-sensitively.
        return shared.Strings.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public StorageUtils createLoader(hls.MultivariantPlaylist multivariantPlaylist, hls.MediaPlaylist previousPlaylist) {
        return new hls.PlaylistParser(multivariantPlaylist, previousPlaylist);
    }

    public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Returns the signatures field of the PackageInfo fetched with the flag value 64; a
        // missing package throws NameNotFoundException.
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
        Signature[] signatures = packageInfo.signatures;
        return signatures;
    }

    @Override
    public platform.SocketAdapter findOpenSslSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
        Class<?> socketClass = sslSocket.getClass();
        Class<?> originalClass = socketClass;
        // Climbs the superclass chain until the simple name is OpenSSLSocketImpl. Running past the
        // root class throws AssertionError naming the socket's own class.
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
            }
        }
        return new platform.AndroidSocketAdapter(socketClass);
    }

    @Override
    public float getLoudness(float first, float second) {
        return 0.0f;
    }

    @Override
    public int getMinimumLevel() {
        return 0;
    }

    public boolean isEmptySequence(CharSequence charSequence) {
        return false;
    }

    @Override
    public void onLoadStarted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs) {
        rtsp.RtspLoadable rtspLoadable = (rtsp.RtspLoadable) loadable;
    }

    @Override
    public void onLoadCanceled(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        rtsp.RtspLoadable rtspLoadable = (rtsp.RtspLoadable) loadable;
    }

    @Override
    public errors.LoadErrorAction onLoadError(Loadable loadable, IOException error, int errorCount) {
        rtsp.RtspLoadable rtspLoadable = (rtsp.RtspLoadable) loadable;
        // RTSP load failures are never retried, whatever the error or errorCount.
        return Loader.DONT_RETRY;
    }

    @Override
    public SeekMap createClock() {
        // The seek map is always unseekable, with the sentinel constant as its duration.
        return new extractor.UnseekableSeekMap(-9223372036854775807L);
    }

    @Override
    public long getDurationUs(extractor.ExtractorInput input) {
        return -1L;
    }

    @Override
    public float getAmplitude(long time, float value) {
        return 0.0f;
    }

    @Override
    public rtsp.DataChannelFactory createDataSourceFactory() {
        return new TcpDataChannelFactory();
    }

    @Override
    public animation.AnimationVector chooseSampleAtTime(long playTime, animation.AnimationVector n0, animation.AnimationVector n1, animation.AnimationVector n2) {
        // Always returns the third sample, regardless of playTime.
        return n2;
    }

    @Override
    public long toTimeUs(float value) {
        return 0L;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public float getVolume() {
        return 0.0f;
    }

    @Override
    public Object animateScroll(ScrollScope scrollScope, Float offset, Float velocity, functions.Flow step, gestures.ApproachContinuation continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        Object result = shared.Animations.animateDecay(scrollScope, offsetValue, animation.AnimationStates.create(0.0f, velocityValue, 28), androidx.compose.foundation.gestures.a_2.b, step, continuation);
        // The suspension marker is passed through unchanged so the caller stays suspended. Any
        // other result is cast to AnimationResult.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (gestures.AnimationResult) result;
    }

    @Override
    public StorageUtils createDefaultLoader() {
        // Builds a parser with the empty multivariant playlist and no previous playlist.
        return new hls.PlaylistParser(hls.MultivariantPlaylist.EMPTY, null);
    }

    @Override
    public animation.AnimationVector chooseSampleBefore(long playTime, animation.AnimationVector n0, animation.AnimationVector n1, animation.AnimationVector n2) {
        // The bound is 0, so any negative playTime picks n0 and zero or later picks n1.
        if (playTime < 0 * 1000000L) {
            return n0;
        }
        return n1;
    }

    @Override
    public void onSeekTo(long position) {
    }

    @Override
    public Object readFirstLine(Uri uri, upstream.DataSourceInputStream inputStream) throws IOException {
        // Parses only the first line of the stream as a date-time; the rest of the stream is not
        // read.
        return Util.parseDateTime(new BufferedReader(new InputStreamReader(inputStream)).readLine());
    }

    @Override
    public rtsp.DataChannel createPipePair(int i) throws DataSourceException {
        rtsp.UdpDataChannel firstChannel = new rtsp.UdpDataChannel();
        rtsp.UdpDataChannel secondChannel = new rtsp.UdpDataChannel();
        try {
            // Port 0 is passed for the first channel, and the second channel's port is then
            // derived from the first channel's actual local port.
            DataSpec firstSpec = shared.RtpDataSpecs.forPort(0);
            firstChannel.dataSource.open(firstSpec);
            int localPort = firstChannel.getLocalPort();
            boolean evenPort = localPort % 2 == 0;
            // The second channel is opened on the port next to the first one.
            DataSpec secondSpec = shared.RtpDataSpecs.forPort(evenPort ? localPort + 1 : localPort - 1);
            secondChannel.dataSource.open(secondSpec);
            // The channel on the even port is returned, with the odd-port channel as its
            // rtcpChannel. E.g. local port 50000 opens 50001 and returns the first channel, while
            // local port 50001 opens 50000 and returns the second.
            if (evenPort) {
                firstChannel.rtcpChannel = secondChannel;
                return firstChannel;
            }
            secondChannel.rtcpChannel = firstChannel;
            return secondChannel;
        } catch (IOException e) {
            // If either open fails, both channels are closed quietly and the original IOException
            // is rethrown.
            support.Closeables.closeQuietly(firstChannel);
            support.Closeables.closeQuietly(secondChannel);
            throw e;
        }
    }
}
