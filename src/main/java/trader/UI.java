package trader;

import java.io.IOException;
import javax.microedition.lcdui.*;
import javax.microedition.media.*;

/* The screen, with its music. */
class UI extends Canvas {

    static Player b;

    static void d() {
        try{b = Manager.createPlayer(UI.class.getResourceAsStream("/a.mid"), "audio/midi");
        }catch(IOException e){}catch(MediaException e){}
    }

    void a() {
        b.setLoopCount(-1);
    }

    void b() {
        try{b.start();}catch(MediaException e){}
    }

    void c() {
        try{b.stop();}catch(MediaException e){}
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
