	// The tape inscription, the tape row and its scrolling, steps and the run.

	import static org.junit.jupiter.api.Assertions.*;

	class LaufTest {

	TM2 tm;

	@org.junit.jupiter.api.AfterEach
	void schliessen() {
		// Disposal goes through Fenster.edt like every other access to the window, so a window
		// left open by a failed assertion is still closed before the next test.
		Fenster.edt(tm::dispose);
	}

	@org.junit.jupiter.api.Test
	void bitInversionErreichtNachFuenfSchrittenDenHaltezustand() {
		// Before any step, the expected start is step count 0, head and start position 0, state
		// Z0, and the inscription 0110 written from index 0.
		tm = Fenster.beispiel();
		assertEquals("0 0 Z0 0 0110 0", tm.jTfSchrittzahl.getText() + " " + tm.jTfAktKopfposition.getText() + " " + tm.jTfAktZustand.getText()
			+ " " + tm.jTfIndBeschriftStart.getText() + " " + tm.jTfInschrift.getText() + " " + tm.jTfIndStartPos.getText());
		// Entry "1 > Z0" under '0' and the matching entry under '1' invert 0110 to 1001 in four
		// steps while the head walks right. The fifth step reads the blank at position 4 and,
		// through "_ = Z2", writes blank, stays and enters Z2.
		Fenster.schritte(tm, 5);
		assertEquals("5 Z2 _ 4", tm.jTfSchrittzahl.getText() + " " + tm.jTfAktZustand.getText() + " " + tm.jTfGelesenesZchn.getText()
			+ " " + tm.jTfAktKopfposition.getText());
		assertEquals("1001 0 4 5", tm.jTfInschrift.getText() + " " + tm.jTfIndBeschriftStart.getText() + " " + tm.jTfIndKopfPos.getText()
			+ " " + tm.jTfSchritte.getText());
		// The row shows 19 cells with the head's start in the middle, so cell 9 is position 0 and
		// cell 13 is position 4. The trailing * marks the head.
		assertEquals("0:1 1:0 2:0 3:1 4:_*", Fenster.zelle(tm, 9) + " " + Fenster.zelle(tm, 10) + " " + Fenster.zelle(tm, 11) + " "
			+ Fenster.zelle(tm, 12) + " " + Fenster.zelle(tm, 13));
		assertEquals(1, Fenster.meldungen.size());
		assertTrue(Fenster.meldungen.get(0).contains("Haltezustand Z2"));
		// A step after the halting state is refused with a second message, and the step count
		// stays at 5.
		Fenster.schritte(tm, 1);
		assertEquals(2, Fenster.meldungen.size());
		assertEquals("5", tm.jTfSchrittzahl.getText());
	}

	@org.junit.jupiter.api.Test
	void schrittNachLinksLiestLeerzeichenUndHaeltOhneGueltigenEintrag() {
		tm = Fenster.beispiel();
		Fenster.edt(() -> {
			// The three edits make Z0 move left on '0' into Z1, make Z1 write '1' on a blank and
			// stay in Z0, and put the symbol '9' under '1' in Z0.
			tm.jTableMaschinentafelModel.setValueAt("0 < Z1", 0, 2);
			tm.jTableMaschinentafelModel.setValueAt("1 = Z0", 1, 1);
			tm.jTableMaschinentafelModel.setValueAt("9 > Z0", 0, 3);
		});
		// Step one writes '0' at position 0 and moves to -1 in Z1. Step two reads the blank there,
		// writes '1' and returns to Z0, so the inscription grows to 10110 from -1.
		Fenster.schritte(tm, 2);
		assertEquals("-1 Z0 _ 10110", tm.jTfAktKopfposition.getText() + " " + tm.jTfAktZustand.getText() + " "
			+ tm.jTfGelesenesZchn.getText() + " " + tm.jTfInschrift.getText());
		assertEquals(0, Fenster.meldungen.size());
		// Both steps read '1' in Z0, whose entry holds '9'. Each attempt adds one message, and
		// neither counts as a step.
		Fenster.schritte(tm, 2);
		assertEquals(2, Fenster.meldungen.size());
		assertTrue(Fenster.meldungen.get(0).contains("Zustand Z0 und Zeichen '1'"), Fenster.meldungen.get(0));
		assertEquals("2", tm.jTfSchrittzahl.getText());
	}

	@org.junit.jupiter.api.Test
	void dauerlaufPauseUndAbbruch() throws InterruptedException {
		tm = Fenster.beispiel();
		Fenster.edt(() -> {
			// With the blank now kept and the head moving right in Z0, the machine never reaches
			// Z2 and keeps running over blanks.
			tm.jTableMaschinentafelModel.setValueAt("_ > Z0", 0, 1);
			tm.bDauerlauf_ActionPerformed(null);
		});
		Fenster.warten(() -> Integer.parseInt(tm.jTfSchrittzahl.getText()) >= 12);
		Fenster.edt(() -> tm.bPause_ActionPerformed(null));
		int schritte = Integer.parseInt(tm.jTfSchrittzahl.getText());
		// While paused, the count must not rise over the 700 ms.
		Thread.sleep(700);
		assertEquals(schritte, Integer.parseInt(tm.jTfSchrittzahl.getText()));
		String kopf = tm.jTfAktKopfposition.getText();
		boolean sichtbar = false;
		// The head's cell must be among the 19 shown ones, which means the row scrolled along with
		// the run.
		for (int i = 0; i < 19; i++) sichtbar |= Fenster.zelle(tm, i).equals(kopf + ":_*");
		assertTrue(sichtbar);
		Fenster.schritte(tm, 1);
		assertEquals(schritte + 1, Integer.parseInt(tm.jTfSchrittzahl.getText()));
		Fenster.edt(() -> tm.bDauerlauf_ActionPerformed(null));
		Fenster.warten(() -> Integer.parseInt(tm.jTfSchrittzahl.getText()) >= schritte + 3);
		// After the abort, both a single step and a new continuous run are refused, each with a
		// message, and the count stays where the abort left it.
		Fenster.edt(() -> tm.bAbbruchEnde_ActionPerformed(null));
		String ende = tm.jTfSchrittzahl.getText();
		Fenster.schritte(tm, 1);
		Fenster.edt(() -> tm.bDauerlauf_ActionPerformed(null));
		Fenster.warten(() -> Fenster.meldungen.size() == 2);
		assertEquals(ende, tm.jTfSchrittzahl.getText());
		// A new inscription, even an empty one starting at 0, lifts that block, and counting
		// starts again from 1.
		Fenster.band(tm, "0", "", "0");
		Fenster.schritte(tm, 1);
		assertEquals("1", tm.jTfSchrittzahl.getText());
	}

	@org.junit.jupiter.api.Test
	void bandinschriftAendernLoeschenUndEingabeLeeren() {
		tm = Fenster.beispiel();
		Fenster.schritte(tm, 2);
		// Two steps have turned the tape into 1010. Writing "1_" from -2 puts '1' at -2 and a
		// blank at -1, so the inscription reads 1_1010 from -2. The new start position 3 resets
		// the steps to 0 and the state to Z0.
		Fenster.band(tm, "-2", "1_", "3");
		assertEquals("1_1010 -2 3 3 0 Z0", tm.jTfInschrift.getText() + " " + tm.jTfIndBeschriftStart.getText() + " " + tm.jTfIndKopfPos.getText()
			+ " " + tm.jTfIndStartPos.getText() + " " + tm.jTfSchritte.getText() + " " + tm.jTfAktZustand.getText());
		// With "Bandinschrift löschen" chosen, an empty position field is accepted, and the
		// inscription and its start index come out empty.
		Fenster.klick(tm.buttonGroup5, "Bandinschrift löschen");
		Fenster.band(tm, "", "", "-1");
		assertEquals(" -1", tm.jTfInschrift.getText() + tm.jTfIndBeschriftStart.getText() + " " + tm.jTfAktKopfposition.getText());
		Fenster.edt(() -> tm.bEingabeloeschen_ActionPerformed(null));
		assertEquals("", tm.jTfNeueInschriftAbPos.getText() + tm.jTextField3.getText() + tm.jTfNeueStartPos.getText());
	}

	@org.junit.jupiter.api.Test
	void falscheBandeingabeMeldetUndAendertNichts() {
		tm = Fenster.beispiel();
		Fenster.schritte(tm, 1);
		// A position that is not a number, an empty start position, and the symbol '2' outside the
		// alphabet _01 are each refused with one message. The tape keeps 1110 from the first step,
		// and the count stays at 1.
		Fenster.band(tm, "eins", "1", "0");
		Fenster.band(tm, "0", "1", "");
		Fenster.band(tm, "0", "12", "0");
		assertEquals(3, Fenster.meldungen.size());
		assertEquals("1110 1", tm.jTfInschrift.getText() + " " + tm.jTfSchrittzahl.getText());
	}

	@org.junit.jupiter.api.Test
	void bandansichtBlaettert() {
		tm = Fenster.beispiel();
		// The row is seen across the window, up to its last cell.
		assertFalse(((javax.swing.JComponent) tm.jPanelBand.getComponent(18)).getVisibleRect().isEmpty());
		// Each pair holds a button and the position the leftmost cell must show afterwards,
		// starting from -9. One field left gives -10, and nine fields left give -18. The left edge
		// puts position 0 into cell 0, and the right edge gives -15, because 18 − 15 = 3 is the
		// inscription's last cell.
		String[][] knoepfe = {{"<", "-10"}, {">", "-9"}, {"<<", "-18"}, {">>", "-9"}, {"|<", "0"}, {">|", "-15"}, {"!", "-9"}};
		for (String[] k : knoepfe) {
			Fenster.edt(() -> {
				switch (k[0]) {
					case "<": tm.bEinFeldLinks_ActionPerformed(null); break;
					case ">": tm.bEinFeldRechts_ActionPerformed(null); break;
					case "<<": tm.bMehrereFelderNachLinks_ActionPerformed(null); break;
					case ">>": tm.bMehrereFelderNachRechts_ActionPerformed(null); break;
					case "|<": tm.bZumLinkenRand_ActionPerformed(null); break;
					case ">|": tm.bZumRechtenRand_ActionPerformed(null); break;
					default: tm.bBandMittig_ActionPerformed(null);
				}
			});
			assertTrue(Fenster.zelle(tm, 0).startsWith(k[1] + ":"), k[0] + " " + Fenster.zelle(tm, 0));
			if (k[0].equals("|<")) assertEquals("0:0* 1:1", Fenster.zelle(tm, 0) + " " + Fenster.zelle(tm, 1));
			if (k[0].equals(">|")) assertEquals("3:0", Fenster.zelle(tm, 18));
		}
	}

	}
