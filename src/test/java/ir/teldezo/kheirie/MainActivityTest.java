/*
 * Sends a print call through MainActivity by plugin name, then checks the printer's paper.
 */
package ir.teldezo.kheirie;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;

import ir.teldezo.shell.AvinPrinter;

import org.json.JSONObject;
import org.junit.Test;

public class MainActivityTest {
    @Test
    public void printsTheWebCodesText() throws Exception {
        MainActivity app = new MainActivity();
        app.onCreate(null);
        app.call("AvinPrinter", "print", new PluginCall(new JSONObject().put("text", "Hi")));
        // Paper is static and never cleared, so earlier prints in the same run would break this
        // equality.
        assertEquals("Hi\n", AvinPrinter.paper.toString());
    }
}
