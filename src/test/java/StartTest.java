	// The program's start opens the working window with its instructions.

	import static org.junit.jupiter.api.Assertions.*;

	class StartTest {

	@org.junit.jupiter.api.Test
	void startOeffnetTM2MitAnleitung() {
		// After main returns, the open frames are searched for a showing TM2 window.
		TM2_Gui.main(new String[0]);
		TM2 tm = null;
		for (java.awt.Frame f : java.awt.Frame.getFrames()) {
			if (f instanceof TM2 && f.isShowing()) tm = (TM2) f;
		}
		assertNotNull(tm);
		javax.swing.JTabbedPane reiter = Fenster.finde(tm.getContentPane(), javax.swing.JTabbedPane.class);
		// The tab is looked up by its title, and its text pane must hold the instructions.
		java.awt.Container info = (java.awt.Container) reiter.getComponentAt(reiter.indexOfTab("Info_Anleitung"));
		String anleitung = Fenster.finde(info, javax.swing.JTextPane.class).getText();
		assertTrue(anleitung.contains("Zustände") && anleitung.contains("Änderungen an der Inschrift"), anleitung);
		Fenster.edt(tm::dispose);
	}

	}
