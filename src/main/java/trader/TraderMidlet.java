package trader;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class TraderMidlet extends MIDlet {

    /* Constructors */
    public TraderMidlet() {}

    private static UI screen;
    static TraderMidlet instance;

    /**
     * Until Start_000 runs, screen is still null.
     */
    protected final void VSERV_BCI_orgApp_Start_001() throws MIDletStateChangeException {
		Display.getDisplay(this).setCurrent(screen);
	}
	
    /**
     * screen is null until Start_000 runs.
     */
    protected final void pauseApp() {
        if(screen!=null)screen.stop();
	}
	
    protected final synchronized void destroyApp (boolean unconditional) throws
        MIDletStateChangeException {
		
		// Synchronized and nulled after closing, so a repeated destroy call finds UI.song null and
		// never closes it twice.
		if(UI.song!=null)
		UI.song.close();
		UI.song=null;
		System.gc();
		try{Thread.sleep(100);
			}catch(InterruptedException e){}
		new VSERV_BCI_CLASS_000(this).showAtEnd();
    }
    /* Other methods. */
    public void VSERV_BCI_orgApp_Start_000() {
		
		instance = this;	
    	screen = new UI();
        UI.load();
    	screen.loop();
		screen.play();
    }

    protected void startApp() {
		new VSERV_BCI_CLASS_000(this).showAtStart();
	}
}
