package trader;

/* Stand-in for the Vserv ad SDK: shows no ad. */
class VSERV_BCI_CLASS_000 {

    TraderMidlet m;

    VSERV_BCI_CLASS_000(TraderMidlet m) {
        this.m = m;
    }

    void showAtStart() {
        m.VSERV_BCI_orgApp_Start_000();
        try{m.VSERV_BCI_orgApp_Start_001();
        }catch(javax.microedition.midlet.MIDletStateChangeException e){}
    }

    void showAtEnd() {
        m.notifyDestroyed();
    }
}
