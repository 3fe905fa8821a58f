package helpers;

import static org.junit.Assert.assertEquals;

import com.android.installreferrer.InstallReferrerHelper;
import com.applovin.exoplayer2.codec.RandomHelper;
import com.applovin.impl.codec.PlainXorCodec;
import com.applovin.impl.mediation.debugger.ui.detail.RevenueListenerHelper;

import org.junit.Test;

import unnamed.AdBridge;

// Each class's constant method gives CONSTANT ^ f(marker).
public class ConstantValuesTest {

    @Test
    public void constantMethodsGiveTheirValues() {
        // Each expected number is a fixed constant XOR a string hash, so editing either breaks
        // these.
        assertEquals(87, AdBridge.computeMask());
        assertEquals(66, PlainXorCodec.hashE());
        // These four reached the value source under other names before.
        assertEquals(-31, InstallReferrerHelper.computeMask());
        assertEquals(27, RevenueListenerHelper.getCode());
        assertEquals(59, RandomHelper.computeCode());
    }
}
