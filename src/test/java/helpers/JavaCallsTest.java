package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.annotation.experimental.u6e5u6e0u6dfu6e6;
import androidx.core.database.sqlite._u6e8u6e6u6e1u6df;
import androidx.core.internal._u6dfu6e0u6e1u6dfu6e0;
import androidx.core.math._u6e2u6e3u6e6u6e8;
import androidx.slidingpanelayout._u6dfu6e7u6e5u6e3u6e5;

import com.JalvaVik.MergeClean3D.MergeCleanNumStrings;
import com.applovin.exoplayer2.ads2.AdLoadInfoReader;
import com.applovin.exoplayer2.codec.RandomHelper;
import com.applovin.exoplayer2.collect.SetAdder;
import com.applovin.exoplayer2.helper.sdk.XorStringCodec;
import com.applovin.exoplayer2.i.a._u6dfu6e0u6e3u6e2;
import com.applovin.exoplayer2.textcodec.LongTextCodec;
import com.applovin.impl.codec.ListXorCodec;
import com.applovin.impl.mediation.nativeAds.helpers.ListChecker;
import com.applovin.impl.mediation.settings.network.NetworkInfoHelper;
import com.applovin.impl.sdk.tracking.EmptyMapProvider;
import com.applovin.impl.sdk.tracking.IntegerHelper;
import com.google.android.datatransport.runtime.dagger._u6dfu6e5u6dfu6e1u6e1;
import com.google.android.datatransport.runtime.dagger.multibindings._u6dfu6e2u6e6u6e7u6e6;
import com.google.android.gms.internal.appset._u6e2u6e6u6e6u6e8;
import com.google.android.gms.stats._u6e4u6e4u6e7u6e1;
import com.google.firebase.encoders.json._u6dfu6e0u6e1u6e4u6e8;
import com.iab.omid.library.applovin.internal.u6e6u6dfu6e0u6df;
import com.iab.omid.library.applovin.weakreference._u6e7u6dfu6e8u6df;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import unnamed.AdBridge;

// Java calls on collections, reflection, JSON, threads, numbers and strings.
public class JavaCallsTest {
    /**
     * Read back by reflection in reflectionAndThreadsAreUsed, so the field name "secret" and the
     * value "hidden" must stay as they are.
     */
    private String secret = "hidden";

    @Test
    public void collectionsAreChangedAndRead() {
        Set<Object> set = new HashSet<>();
        assertTrue(SetAdder.addToSet(set, "coin"));
        assertTrue(set.contains("coin"));
        // "coin" is already in the set, so this true cannot come from Set.add, which gives false
        // for a duplicate.
        assertTrue(u6e6u6dfu6e0u6df.ۦ۠ۨۦ(set, "coin"));
        // The set holds one element, so next() is fixed even though HashSet has no set order.
        Iterator<?> it = AdBridge.iteratorOf(set);
        assertEquals("coin", it.next());

        // The list is copied into an ArrayList because the list from Arrays.asList has a fixed
        // size, and a remove on it would throw.
        List<Object> list = new ArrayList<>(Arrays.asList("a", "b"));
        assertTrue(ListXorCodec.removeFrom(list, "a"));
        assertEquals(Arrays.asList("b"), list);
        assertFalse(ListChecker.isEmptyList(list));
        list.clear();
        assertTrue(ListChecker.isEmptyList(list));

        Map<Object, Object> map = new HashMap<>();
        map.put("level", 3);
        // The int 3 is boxed to an Integer, so the value has to come back as an Integer to be
        // equal.
        assertEquals(3, _u6e7u6dfu6e8u6df._ۧۨۥۡ(map, "level"));
        assertEquals(map.entrySet(), XorStringCodec.entriesOf(map));
        assertEquals(3, AdLoadInfoReader.getEntryValue(new AbstractMap.SimpleEntry<>("level", 3)));
        // The removed value is returned, and the map is left empty.
        assertEquals(3, _u6e2u6e6u6e6u6e8.removeEntry(map, "level"));
        assertTrue(map.isEmpty());
        assertTrue(EmptyMapProvider.emptyMap().isEmpty());
    }

    @Test
    public void reflectionAndThreadsAreUsed() throws Exception {
        Field field = JavaCallsTest.class.getDeclaredField("secret");
        // Access is turned off first, so the read below works only because the helper turns it
        // back on.
        field.setAccessible(false);
        u6e5u6e0u6dfu6e6._۟۠ۡ۟ۨ(field, true);
        assertEquals("hidden", AdBridge.getFieldValue(field, this));

        // The thread is never started; its priority is only set and read.
        Thread thread = new Thread(() -> { });
        _u6dfu6e7u6e5u6e3u6e5._۟۟ۧۥ۟(thread, Thread.MAX_PRIORITY);
        assertEquals(Thread.MAX_PRIORITY, thread.getPriority());

        // A single worker is enough. The five-second wait makes a task that never runs fail the
        // test instead of hanging it.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        CountDownLatch ran = new CountDownLatch(1);
        _u6e2u6e3u6e6u6e8.executeTask(executor, (Runnable) ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        executor.shutdown();

        // System.err is restored in finally, so later output is not captured even if the helper
        // throws. The autoflush stream makes the text reach the buffer at once.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            _u6dfu6e0u6e1u6dfu6e0._ۨۨۥۡ(new IllegalStateException("ad failed"));
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("ad failed"));
    }

    @Test
    public void numbersAndStringsAreMade() {
        // 255 gives "ff": lowercase hex with no padding.
        assertEquals("ff", _u6e8u6e6u6e1u6df.ۦۦۦۢ(255));
        assertEquals(9, NetworkInfoHelper.maxOf(3, 9));
        assertEquals(Integer.valueOf(5), IntegerHelper.boxInt(5));
        assertEquals("42", LongTextCodec.toStringOrNull(42L));
        assertEquals("7", MergeCleanNumStrings.toStringOrNull(7));
        assertTrue(_u6dfu6e0u6e3u6e2._۟۠ۤۦۢ("level", "level"));
        // Appending the int 7 to "score:" gives "score:7".
        assertEquals("score:7", _u6dfu6e5u6dfu6e1u6e1._ۣ۠ۦۤ(new StringBuffer("score:"), 7).toString());
        double random = RandomHelper.nextRandom();
        // Both bounds are strict, so a result of exactly 0.0 fails the test.
        assertTrue(random > 0 && random < 1);
    }

    @Test
    public void jsonIsBuiltAndRead() throws Exception {
        JSONArray array = new JSONArray();
        // The same array comes back, so calls can be chained.
        assertSame(array, _u6dfu6e0u6e1u6e4u6e8._ۢۧۧ۟(array, "a"));
        assertEquals(1, array.length());
        JSONObject json = new JSONObject().put("k", 1);
        // JSONObject text has no spaces, so this exact string is expected.
        assertEquals("{\"k\":1}", _u6dfu6e2u6e6u6e7u6e6._۟ۢۨۤۦ(json));
        JSONObject event = new JSONObject(_u6e4u6e4u6e7u6e1._ۢ۠۠());
        assertEquals("REWARDED", event.getString("adFormat"));
    }
}
