	// Test helper: makes the program's window on the event thread, answers its dialogs (so that no
	// test hangs on one) and reads the window.

	import static org.junit.jupiter.api.Assertions.assertTrue;

	class Fenster {

	/** The messages shown so far, in order. */
	static final java.util.List<String> meldungen = new java.util.concurrent.CopyOnWriteArrayList<String>();
	/** The files the next file choosers are answered with; with none left a chooser is cancelled. */
	static final java.util.Queue<java.io.File> dateien = new java.util.concurrent.ConcurrentLinkedQueue<java.io.File>();

	static {
		// Polls every 50 ms on the event thread; while a test waits in edt on a modal dialog, that
		// dialog's event loop keeps running this timer, which answers it.
		new javax.swing.Timer(50, e -> antworten()).start();
	}

	/**
	 * A message dialog is recorded and closed; a file chooser gets the next queued file, or is
	 * cancelled when the queue is empty.
	 */
	private static void antworten() {
		for (java.awt.Window w : java.awt.Window.getWindows()) {
			if (!(w instanceof javax.swing.JDialog) || !w.isShowing()) continue;
			javax.swing.JOptionPane meldung = finde(w, javax.swing.JOptionPane.class);
			javax.swing.JFileChooser auswahl = finde(w, javax.swing.JFileChooser.class);
			if (meldung != null) {
				meldungen.add(String.valueOf(meldung.getMessage()));
				w.dispose();
			}
			else if (auswahl != null) {
				java.io.File f = dateien.poll();
				if (f == null) {
					auswahl.cancelSelection();
				}
				else {
					auswahl.setSelectedFile(f);
					auswahl.approveSelection();
				}
			}
		}
	}

	/**
	 * Depth-first search through the container's children; returns the first component of the
	 * class, or null.
	 */
	static <T> T finde(java.awt.Container c, Class<T> art) {
		for (java.awt.Component k : c.getComponents()) {
			if (art.isInstance(k)) return art.cast(k);
			T t = k instanceof java.awt.Container ? finde((java.awt.Container) k, art) : null;
			if (t != null) return t;
		}
		return null;
	}

	/**
	 * Runs on the event thread and waits; an Error from the code, such as a failed assertion, is
	 * rethrown as it is so the test shows it directly.
	 */
	static void edt(Runnable r) {
		try {
			javax.swing.SwingUtilities.invokeAndWait(r);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof Error f) throw f;
			throw new RuntimeException(e.getCause());
		}
		catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The lists are static and shared by all tests, so they are cleared for each new window.
	 */
	static TM2 neu() {
		meldungen.clear();
		dateien.clear();
		TM2[] tm = new TM2[1];
		edt(() -> tm[0] = new TM2());
		return tm[0];
	}

	/**
	 * The bit inversion of the README: alphabet _01, states Z0..Z2, entries typed into the
	 * table, inscription 0110 from index 0, head at 0.
	 */
	static TM2 beispiel() {
		TM2 tm = neu();
		edt(() -> {
			// Uses the alphabet field's start text, which the tests take to be "_01".
			tm.bBandalphabetOK_ActionPerformed(null);
			tm.jTextField2.setText("3");
			// With the start naming choice three states come out as Z0, Z1, Z2.
			tm.bZustandsnamenOK_ActionPerformed(null);
			// The entries are typed into the model in the start order and with the start move
			// symbols.
			tm.jTableMaschinentafelModel.setValueAt("_ = Z2", 0, 1);
			tm.jTableMaschinentafelModel.setValueAt("1 > Z0", 0, 2);
			tm.jTableMaschinentafelModel.setValueAt("0 > Z0", 0, 3);
		});
		band(tm, "0", "0110", "0");
		return tm;
	}

	/** Sets the inscription from index ab and the head's start position on the Band tab. */
	static void band(TM2 tm, String ab, String inschrift, String start) {
		edt(() -> {
			tm.jTfNeueInschriftAbPos.setText(ab);
			tm.jTextField3.setText(inschrift);
			tm.jTfNeueStartPos.setText(start);
			tm.bAenderungenanderInschriftdurchfuehrenSchrittzaehlerauf0undKopfaufneueStartpositionsetzen_ActionPerformed(null);
		});
	}

	/** Clicks the radio button with this label, as the user does. */
	static void klick(javax.swing.ButtonGroup gruppe, String label) {
		edt(() -> {
			for (javax.swing.AbstractButton b : java.util.Collections.list(gruppe.getElements())) {
				// doClick fires the ActionListeners, so choosing an order here rewrites the table
				// as a user's click does.
				if (b.getText().equals(label)) b.doClick();
			}
		});
	}

	static void schritte(TM2 tm, int n) {
		// Each step is its own event-thread call, so a message shown by one step is answered
		// before the next.
		for (int i = 0; i < n; i++) edt(() -> tm.b1Schritt_ActionPerformed(null));
	}

	static String tafel(TM2 tm, int zeile, int spalte) {
		Object wert = tm.jTableMaschinentafelModel.getValueAt(zeile, spalte);
		return wert == null ? "" : wert.toString();
	}

	static String koepfe(TM2 tm) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < tm.jTableMaschinentafel.getColumnCount(); i++) {
			s.append(i == 0 ? "" : " ").append(tm.jTableMaschinentafel.getColumnModel().getColumn(i).getHeaderValue());
		}
		return s.toString();
	}

	/** The state names in the table's column 0. */
	static String zeilen(TM2 tm) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < tm.jTableMaschinentafelModel.getRowCount(); i++) s.append(i == 0 ? "" : " ").append(tafel(tm, i, 0));
		return s.toString();
	}

	/** Cell i of the tape row: "index:symbol", with a * for the head's cell. */
	static String zelle(TM2 tm, int i) {
		// The row's panels are the cells in order; jPanelBandfeld itself is not among them.
		javax.swing.JPanel z = (javax.swing.JPanel) tm.jPanelBand.getComponent(i);
		String kopf = z.getBackground().equals(tm.jPanelBandfeld.getBackground()) ? "" : "*";
		return finde(z, javax.swing.JLabel.class).getText() + ":" + finde(z, javax.swing.JTextField.class).getText() + kopf;
	}

	/** Waits until the condition, read on the event thread, holds. */
	static void warten(java.util.function.BooleanSupplier bedingung) throws InterruptedException {
		// Gives up after ten seconds with a failed assertion rather than hanging.
		long ende = System.currentTimeMillis() + 10000;
		boolean[] erfuellt = new boolean[1];
		while (true) {
			edt(() -> erfuellt[0] = bedingung.getAsBoolean());
			if (erfuellt[0]) return;
			assertTrue(System.currentTimeMillis() < ende, "Zeit abgelaufen");
			Thread.sleep(20);
		}
	}

	}
