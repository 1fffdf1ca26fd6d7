	// The description, the machine's file and its stored tapes.

	import static org.junit.jupiter.api.Assertions.*;

	class DateiTest {

	/**
	 * A new window per test, made by Fenster and closed after it.
	 */
	TM2 tm;
	/**
	 * Each test writes its files into its own temporary folder.
	 */
	@org.junit.jupiter.api.io.TempDir
	java.nio.file.Path ordner;

	@org.junit.jupiter.api.AfterEach
	void schliessen() {
		// Closes the window on the event thread, which also stops a run.
		Fenster.edt(tm::dispose);
	}

	/**
	 * A saved machine comes back with its order, manual moves, description, tape and note after
	 * the machine was reset, and runs as before.
	 */
	@org.junit.jupiter.api.Test
	void gespeicherteTMKommtNachNeueTMBeimOeffnenWieder() throws Exception {
		tm = Fenster.beispiel();
		java.io.File datei = ordner.resolve("inversion.tm").toFile();
		// Clicking a new order and then manual moves "lsr" rewrites the example's entries, so "_ =
		// Z2" becomes "Z2 _ s".
		Fenster.klick(tm.buttonGroup3, "n. Zustand - n. Zeichen - Kopfbew.");
		Fenster.klick(tm.buttonGroup2, "manuell : ");
		Fenster.edt(() -> {
			tm.tfLsr.setText("lsr");
			tm.bKopfBewOK_ActionPerformed(null);
			tm.jTextPane1.setText("Bit-Inversion: ändert 0 in 1 und 1 in 0");
			tm.bOK_ActionPerformed(null);
			// Text put into the pane without OK must not reach the file.
			tm.jTextPane1.setText("nicht übernommen");
			tm.jTfKommentar.setText("vier Bits");
			tm.bOK1_ActionPerformed(null);
		});
		// The tape save has no file yet, so its chooser takes this one from the queue.
		Fenster.dateien.add(datei);
		Fenster.edt(() -> tm.bBandinDateispeichern_ActionPerformed(null));
		assertTrue(java.nio.file.Files.readString(datei.toPath()).contains("ändert 0 in 1"));
		Fenster.edt(() -> {
			tm.bNeueTM_ActionPerformed(null);
			// Emptying the manual field shows that opening restores it.
			tm.tfLsr.setText("");
		});
		Fenster.dateien.add(datei);
		Fenster.edt(() -> tm.bTMoeffnen_ActionPerformed(null));
		// Alphabet, headers, states and count come back from the file.
		assertEquals("_01 Zustand _ 0 1 Z0 Z1 Z2 3", tm.tf_01.getText() + " " + Fenster.koepfe(tm) + " " + Fenster.zeilen(tm) + " " + tm.jTextField2.getText());
		assertEquals("Z2 _ s|Z0 1 r|Z0 0 r", Fenster.tafel(tm, 0, 1) + "|" + Fenster.tafel(tm, 0, 2) + "|" + Fenster.tafel(tm, 0, 3));
		assertEquals("n. Zustand - n. Zeichen - Kopfbew.", tm.buttonGroup3_getSelectedRadioButtonLabel());
		assertEquals("manuell : lsr", tm.buttonGroup2_getSelectedRadioButtonLabel() + tm.tfLsr.getText());
		assertEquals("Bit-Inversion: ändert 0 in 1 und 1 in 0", tm.jTextPane1.getText());
		// One stored tape, chosen as number 1 and put on the machine with its note.
		assertEquals("1 1 0110 vier Bits", tm.l0.getText() + " " + tm.jSpinner6.getValue() + " " + tm.jTfInschrift.getText() + " " + tm.jTfKommentar.getText());
		// Four inverting steps and a fifth into the halt state Z2 give 1001 and exactly one
		// message, the halt.
		Fenster.schritte(tm, 5);
		assertEquals("1001 Z2", tm.jTfInschrift.getText() + " " + tm.jTfAktZustand.getText());
		assertEquals(1, Fenster.meldungen.size());
	}

	/**
	 * Saving uses the remembered file and asks only when there is none; "speichern unter" asks
	 * again, and a cancelled choice writes nothing.
	 */
	@org.junit.jupiter.api.Test
	void speichernNimmtDieGemerkteDateiUnterFragtNeu() throws Exception {
		tm = Fenster.beispiel();
		java.io.File datei = ordner.resolve("a.tm").toFile();
		// The queue is empty, so the chooser is cancelled and no file is written.
		Fenster.edt(() -> tm.bTMspeichern_ActionPerformed(null));
		assertFalse(datei.exists());
		Fenster.dateien.add(datei);
		Fenster.edt(() -> {
			tm.bTMspeichunter_ActionPerformed(null);
			tm.jTextPane1.setText("Kommentar");
			tm.bOK_ActionPerformed(null);
			tm.bTMspeichern_ActionPerformed(null);
		});
		assertTrue(java.nio.file.Files.readString(datei.toPath()).contains("beschreibung=Kommentar"));
		Fenster.edt(() -> {
			tm.bKommentarloeschen_ActionPerformed(null);
			// The queue is empty again, so the chooser is cancelled: the pane is emptied but the
			// file keeps the old description.
			tm.bTMspeichunter_ActionPerformed(null);
		});
		assertEquals("", tm.jTextPane1.getText());
		assertTrue(java.nio.file.Files.readString(datei.toPath()).contains("beschreibung=Kommentar"));
		Fenster.edt(() -> tm.bTMspeichern_ActionPerformed(null));
		// The remembered file now takes the empty description.
		assertTrue(java.nio.file.Files.readString(datei.toPath()).contains("beschreibung=\n"));
		assertEquals(0, Fenster.meldungen.size());
	}

	/**
	 * Stored tapes: overwriting, appending, loading by the spinner and deleting, and what the file
	 * then holds.
	 */
	@org.junit.jupiter.api.Test
	void baenderSpeichernWaehlenUndLoeschen() throws Exception {
		tm = Fenster.beispiel();
		java.io.File datei = ordner.resolve("b.tm").toFile();
		Fenster.edt(() -> {
			tm.jTfKommentar.setText("A");
			tm.bOK1_ActionPerformed(null);
		});
		Fenster.dateien.add(datei);
		Fenster.edt(() -> tm.bBandinDateispeichern_ActionPerformed(null));
		// Adds "11" from index 5 to the current tape and sets the head start to 6.
		Fenster.band(tm, "5", "11", "6");
		Fenster.edt(() -> {
			tm.bAnmloeschen_ActionPerformed(null);
			tm.jSpinner6.setValue(0);
			// Spinner 0 appends the tape as number 2, and the spinner moves to 2 without reloading
			// it.
			tm.bBandinDateispeichern_ActionPerformed(null);
		});
		assertEquals("2 2 0110_11", tm.l0.getText() + " " + tm.jSpinner6.getValue() + " " + tm.jTfInschrift.getText());
		Fenster.schritte(tm, 1);
		// Choosing tape 1 reloads it: head at its start 0, step counter back to 0, note "A".
		Fenster.edt(() -> tm.jSpinner6.setValue(1));
		assertEquals("0110 0 0 0 A", tm.jTfInschrift.getText() + " " + tm.jTfIndKopfPos.getText() + " " + tm.jTfSchritte.getText()
			+ " " + tm.jTfIndBeschriftStart.getText() + " " + tm.jTfKommentar.getText());
		// Deleting tape 1 leaves the former tape 2 as the only one in the file.
		Fenster.edt(() -> tm.bBandausDateiloeschen_ActionPerformed(null));
		assertEquals("1", tm.l0.getText());
		String inhalt = java.nio.file.Files.readString(datei.toPath());
		assertTrue(inhalt.contains("baender=1") && inhalt.contains("band.1.inschrift=0110_11") && inhalt.contains("band.1.kopf=6"), inhalt);
		Fenster.edt(() -> {
			// Tape 2 no longer exists, so deleting it shows a message and changes nothing.
			tm.jSpinner6.setValue(2);
			tm.bBandausDateiloeschen_ActionPerformed(null);
		});
		assertEquals(1, Fenster.meldungen.size());
		assertEquals("1", tm.l0.getText());
	}

	/**
	 * A file that can't be read as a machine, one with a tape count that is no number, and a
	 * cancelled chooser all leave the machine as it was.
	 */
	@org.junit.jupiter.api.Test
	void unlesbareDateiOderAbbruchAendertNichts() throws Exception {
		tm = Fenster.beispiel();
		java.io.File datei = ordner.resolve("kaputt.tm").toFile();
		java.nio.file.Files.write(datei.toPath(), new byte[] {(byte) 0xff, (byte) 0xfe, 'x', '=', '1'});
		java.io.File falsch = ordner.resolve("falsch.tm").toFile();
		java.nio.file.Files.writeString(falsch.toPath(), "alphabet=_01\nkopfbewegung=<=>\nreihenfolge=neues Zeichen - Kopfbewegung - neuer Zustand\nbaender=eins\n");
		Fenster.dateien.add(datei);
		Fenster.dateien.add(falsch);
		Fenster.edt(() -> {
			// The third open finds the queue empty and is cancelled without a message.
			tm.bTMoeffnen_ActionPerformed(null);
			tm.bTMoeffnen_ActionPerformed(null);
			tm.bTMoeffnen_ActionPerformed(null);
		});
		assertEquals(2, Fenster.meldungen.size());
		// States, the entry in the start order and the tape are those of the example.
		assertEquals("Z0 Z1 Z2 1 > Z0 0110", Fenster.zeilen(tm) + " " + Fenster.tafel(tm, 0, 2) + " " + tm.jTfInschrift.getText());
	}

	}
