/*
 * Loads one MIDI tune from the jar into a static Player that every instance shares; load must run
 * first, since a failed or skipped load leaves song null.
 */
package trader;

import java.io.IOException;
import javax.microedition.lcdui.*;
import javax.microedition.media.*;

class UI extends Canvas {

    static Player song;

    static void load() {
        try{song = Manager.createPlayer(UI.class.getResourceAsStream("/a.mid"), "audio/midi");
        }catch(IOException e){}catch(MediaException e){}
    }

    void loop() {
        // A loop count of -1 makes the player repeat without end.
        song.setLoopCount(-1);
    }

    void play() {
        try{song.start();}catch(MediaException e){}
    }

    void stop() {
        try{song.stop();}catch(MediaException e){}
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
