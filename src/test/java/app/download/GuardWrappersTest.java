package app.download;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import androidx.coordinatorlayout._u6dfu6e4u6e8u6e7u6e0;
import androidx.core.internal.view._u6dfu6e3u6e2u6e6u6e8;
import androidx.core.telephony.mbms._u6e0u6e5u6dfu6e3;
import app.bridge.CompatBridge;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import scan.datamatrix.DecoderUtils;

class GuardWrappersTest {
    @Test
    void wrappersMakeTheirCall() throws Exception {
        // if (probe <= 0) call
        ArrayList<Object> list = new ArrayList<>(List.of("b"));
        CompatBridge.addToList(list, 0, "a");
        assertEquals(List.of("a", "b"), list);
        // probe < 0 ? call : null, and probe >= 0 ? call : null
        assertEquals("text", _u6dfu6e4u6e8u6e7u6e0.ۥ۠۠ۧ(String.class, "text"));
        assertEquals("dir" + File.separator + "name", _u6dfu6e4u6e8u6e7u6e0._ۣ۟ۨۦ۠(new File("dir", "name")));
        StringBuffer buffer = new StringBuffer("a");
        assertSame(buffer, DecoderUtils.appendTo(buffer, 1));
        assertEquals("a1", buffer.toString());
        // probe <= 0 ? null : call
        Throwable cause = new IllegalStateException();
        assertSame(cause, _u6dfu6e3u6e2u6e6u6e8.targetException(new InvocationTargetException(cause)));
        // if (probe > 0) return 0; then the call
        assertEquals(9, _u6e0u6e5u6dfu6e3.modifiersOf(Math.class.getMethod("abs", int.class)));
        // a probe that XORs another guard class's field
        assertEquals("<eventItme type=\"oncheckedchanged\">", DecoderUtils.checkedChangedTag());
    }

    @Test
    void junkBlocksDoNotRun() {
        // The constructor's junk block would throw NumberFormatException if its probe let it run.
        assertDoesNotThrow(() -> new WorkerThread(null));
    }
}
