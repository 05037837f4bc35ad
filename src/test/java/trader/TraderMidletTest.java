/*
 * Starts the midlet in a headless emulator, waits for its first screen, then checks that pausing
 * and destroying move the shared tune from started to prefetched to closed.
 */
package trader;

import javax.microedition.lcdui.Display;
import javax.microedition.media.Player;

public class TraderMidletTest {

    public void testJobs() throws Exception {
        new TraderMidlet().pauseApp();
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "trader.TraderMidlet"});
        TraderMidlet m = TraderMidlet.instance;
        // Polls at most 99 times, 50 ms apart, about five seconds, until a screen is set.
        for (int i = 0; i < 99 && Display.getDisplay(m).getCurrent() == null; i++)
            Thread.sleep(50);
        assert Display.getDisplay(m).getCurrent() instanceof UI;
        Player p = UI.song;
        assert p.getState() == Player.STARTED;
        m.pauseApp();
        // Stopping a started player leaves it prefetched, ready to restart.
        assert p.getState() == Player.PREFETCHED;
        m.destroyApp(true);
        assert UI.song == null && p.getState() == Player.CLOSED;
    }
}
