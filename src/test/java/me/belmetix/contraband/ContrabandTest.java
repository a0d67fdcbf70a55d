/*
 * Runs the plugin through Server.main and compares all of its output with a fixed transcript. Log
 * records and printed text both go to System.out, which is swapped for an in-memory buffer during
 * the run and restored before the check.
 */
package me.belmetix.contraband;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import org.bukkit.Server;
import org.junit.Test;

public class ContrabandTest {

@Test
public void swingsUseOneItemForItsEffects() throws Exception {
    StreamHandler handler = new StreamHandler() {
        // Prints only the message, so log lines carry no level or logger prefix.
        public void publish(LogRecord record) {
            System.out.println(record.getMessage());
        }
    };
    Logger.getLogger("").addHandler(handler);
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    Server.main(new String[] {"31:3", "353:1", "39:0", "40:2", "1:5"});
    System.setOut(console);
    Logger.getLogger("").removeHandler(handler);
    // Each swing line echoes id:amount, then the effects printed during the swing, then the amount
    // left; 31:3 drops to 2, while 1:5 keeps 5.
    assertEquals("[Contraband] loading Contraband v1.0\n"
        + "31:3, FAST_DIGGING 2 1800, HUNGER 1 1800, left 2\n"
        + "353:1, SPEED 2 1200, INCREASE_DAMAGE 1 1200, left 0\n"
        + "39:0, POISON 1 1200, left 0\n"
        + "40:2, CONFUSION 1 1240, DAMAGE_RESISTANCE 4 1200, RECORD_PLAY 2266, left 1\n"
        + "1:5, left 5\n"
        + "[Contraband] disabled Contraband v1.0\n", out.toString());
}
}
