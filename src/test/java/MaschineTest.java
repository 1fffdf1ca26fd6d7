	// Defining the machine on the tabs Eigenschaften and Beschreibung, "Neue TM".

	import static org.junit.jupiter.api.Assertions.*;

	class MaschineTest {

	TM2 tm;

	@org.junit.jupiter.api.AfterEach
	void schliessen() {
		Fenster.edt(tm::dispose);
	}

	@org.junit.jupiter.api.Test
	void alphabetGibtJedemZeichenEineSpalteUndLaesstDieEintraege() {
		tm = Fenster.neu();
		Fenster.edt(() -> {
			// Widening the alphabet from _ab to _abc adds a column for 'c' and keeps the entry
			// already under 'a'. The delete button then clears only the input field, not the
			// columns.
			tm.tf_01.setText("_ab");
			tm.bBandalphabetOK_ActionPerformed(null);
			tm.jTableMaschinentafelModel.setValueAt("a = Z0", 0, 2);
			tm.tf_01.setText("_abc");
			tm.bBandalphabetOK_ActionPerformed(null);
			tm.bBandalphabetloeschen_ActionPerformed(null);
		});
		assertEquals("Zustand _ a b c", Fenster.koepfe(tm));
		assertEquals("a = Z0", Fenster.tafel(tm, 0, 2));
		assertEquals("", tm.tf_01.getText());
	}

	@org.junit.jupiter.api.Test
	void leeresOderDoppeltesAlphabetMeldetUndAendertNichts() {
		tm = Fenster.neu();
		// "_01" is taken. The empty text and "_0_", with its repeated blank, each give a message
		// and leave the columns from "_01".
		for (String a : new String[] {"_01", "", "_0_"}) {
			Fenster.edt(() -> {
				tm.tf_01.setText(a);
				tm.bBandalphabetOK_ActionPerformed(null);
			});
		}
		assertEquals(2, Fenster.meldungen.size());
		assertEquals("Zustand _ 0 1", Fenster.koepfe(tm));
	}

	@org.junit.jupiter.api.Test
	void zustaendeFuellenListeUndZeilen() {
		tm = Fenster.neu();
		Fenster.edt(() -> {
			// With the default naming Z.., a count of 3 fills the list with Z0 to Z2 and gives one
			// table row per name.
			tm.jTextField2.setText("3");
			tm.bZustandsnamenOK_ActionPerformed(null);
		});
		assertEquals("Z0\nZ1\nZ2", tm.jTextArea1.getText());
		assertEquals("Z0 Z1 Z2", Fenster.zeilen(tm));
		Fenster.edt(() -> tm.bZustandsnamenLoeschen_ActionPerformed(null));
		assertEquals("", tm.jTextArea1.getText());
	}

	@org.junit.jupiter.api.Test
	void jedeBenennungGibtIhreNamen() {
		tm = Fenster.neu();
		String[][] erwartet = {{"0..", "0 1 2"}, {"1..", "1 2 3"}, {"Z1..", "Z1 Z2 Z3"}, {"q0..", "q0 q1 q2"},
			{"q1..", "q1 q2 q3"}, {"a..", "a b c"}, {"A..", "A B C"}};
		for (String[] e : erwartet) {
			Fenster.klick(tm.buttonGroup1, e[0]);
			Fenster.edt(() -> {
				tm.jTextField2.setText("3");
				tm.bZustandsnamenOK_ActionPerformed(null);
			});
			assertEquals(e[1], Fenster.zeilen(tm), e[0]);
		}
		Fenster.klick(tm.buttonGroup1, "manuell :");
		Fenster.edt(() -> {
			// Empty lines are dropped and surrounding spaces trimmed, so three names remain. The
			// count field is then set to 3 from the list.
			tm.jTextArea1.setText("start\n\n mitte \nhalt\n");
			tm.bZustandsnamenOK_ActionPerformed(null);
		});
		assertEquals("start mitte halt", Fenster.zeilen(tm));
		assertEquals("3", tm.jTextField2.getText());
	}

	@org.junit.jupiter.api.Test
	void falscheAnzahlOderLeereListeMeldetUndAendertNichts() {
		tm = Fenster.beispiel();
		// The count 0, a word and an empty field are each refused. In the manual mode that
		// follows, a list holding only blanks is refused as well, so there are four messages, and
		// the rows stay those of the example.
		for (String n : new String[] {"0", "zwei", ""}) {
			Fenster.edt(() -> {
				tm.jTextField2.setText(n);
				tm.bZustandsnamenOK_ActionPerformed(null);
			});
		}
		Fenster.klick(tm.buttonGroup1, "manuell :");
		Fenster.edt(() -> {
			tm.jTextArea1.setText(" \n");
			tm.bZustandsnamenOK_ActionPerformed(null);
		});
		assertEquals(4, Fenster.meldungen.size());
		assertEquals("Z0 Z1 Z2", Fenster.zeilen(tm));
	}

	@org.junit.jupiter.api.Test
	void neueKopfsymboleSchreibenDieEintraegeUm() {
		tm = Fenster.beispiel();
		// Choosing "L S R" and confirming maps the symbols already in entries, so '=' becomes S
		// and '>' becomes R.
		Fenster.klick(tm.buttonGroup2, "L S R");
		Fenster.edt(() -> tm.bKopfBewOK_ActionPerformed(null));
		assertEquals("_ S Z2", Fenster.tafel(tm, 0, 1));
		assertEquals("1 R Z0", Fenster.tafel(tm, 0, 2));
		Fenster.klick(tm.buttonGroup2, "manuell : ");
		Fenster.edt(() -> {
			// A four-character manual entry is accepted, and the right move is then shown as 'r'.
			tm.tfLsr.setText("lsrx");
			tm.bKopfBewOK_ActionPerformed(null);
		});
		assertEquals("1 r Z0", Fenster.tafel(tm, 0, 2));
		Fenster.edt(() -> tm.bKopfBewLLoeschen_ActionPerformed(null));
		assertEquals("", tm.tfLsr.getText());
	}

	@org.junit.jupiter.api.Test
	void kurzeOderDoppelteKopfsymboleMeldenUndAendernNichts() {
		tm = Fenster.beispiel();
		Fenster.klick(tm.buttonGroup2, "manuell : ");
		// "ls" is too short and "lsl" repeats a symbol. Each is refused, and the entries keep '>'.
		for (String s : new String[] {"ls", "lsl"}) {
			Fenster.edt(() -> {
				tm.tfLsr.setText(s);
				tm.bKopfBewOK_ActionPerformed(null);
			});
		}
		assertEquals(2, Fenster.meldungen.size());
		assertEquals("1 > Z0", Fenster.tafel(tm, 0, 2));
	}

	@org.junit.jupiter.api.Test
	void andereReihenfolgeSchreibtDieEintraegeUmUndDieSchritteLesenSie() {
		tm = Fenster.beispiel();
		// The free text must come through every reordering unchanged, while real entries have
		// their parts permuted.
		Fenster.edt(() -> tm.jTableMaschinentafelModel.setValueAt("kein Eintrag", 1, 1));
		Fenster.klick(tm.buttonGroup3, "n. Zeichen - n. Zustand - Kopfbew.");
		assertEquals("1 Z0 >", Fenster.tafel(tm, 0, 2));
		Fenster.klick(tm.buttonGroup3, "neues Zeichen - Kopfbewegung - neuer Zustand");
		assertEquals("1 > Z0", Fenster.tafel(tm, 0, 2));
		Fenster.klick(tm.buttonGroup3, "n. Zustand - n. Zeichen - Kopfbew.");
		assertEquals("Z0 1 >", Fenster.tafel(tm, 0, 2));
		assertEquals("Z2 _ =", Fenster.tafel(tm, 0, 1));
		assertEquals("kein Eintrag", Fenster.tafel(tm, 1, 1));
		// The steps still read the entries after reordering, so five steps end as in the default
		// order, with 1001 in Z2.
		Fenster.schritte(tm, 5);
		assertEquals("1001", tm.jTfInschrift.getText());
		assertEquals("Z2", tm.jTfAktZustand.getText());
	}

	@org.junit.jupiter.api.Test
	void spinnerUndAuswahlSchreibenOderLeerenDenEintrag() {
		tm = Fenster.beispiel();
		Fenster.edt(() -> {
			// Together, the four spinner values build the entry "0 < Z2" in row 1, column 3.
			tm.jSpinner1.setValue(2);
			tm.jSpinner2.setValue(1);
			tm.jSpinner3.setValue(1);
			tm.jSpinner5.setValue(2);
		});
		assertEquals("0 < Z2", Fenster.tafel(tm, 1, 3));
		// The empty-entry choice clears that cell. Switching back to new values writes the spinner
		// entry again.
		Fenster.klick(tm.buttonGroup4, "leerer Eintrag      oder ");
		assertEquals("", Fenster.tafel(tm, 1, 3));
		Fenster.klick(tm.buttonGroup4, "neue Werte: ");
		assertEquals("0 < Z2", Fenster.tafel(tm, 1, 3));
		// Changing only jSpinner4 swaps the move from '<' to '>' and keeps the symbol and state.
		Fenster.edt(() -> tm.jSpinner4.setValue(2));
		assertEquals("0 > Z2", Fenster.tafel(tm, 1, 3));
	}

	@org.junit.jupiter.api.Test
	void eintragImTabelleneditorZaehltBeimSchritt() {
		tm = Fenster.beispiel();
		Fenster.edt(() -> {
			// The text is still in the open cell editor when the step is taken. The step commits
			// it to the cell and executes it, moving to Z2.
			tm.jTableMaschinentafel.editCellAt(0, 2);
			((javax.swing.JTextField) tm.jTableMaschinentafel.getEditorComponent()).setText("0 = Z2");
			tm.b1Schritt_ActionPerformed(null);
		});
		assertEquals("0 = Z2", Fenster.tafel(tm, 0, 2));
		assertEquals("Z2", tm.jTfAktZustand.getText());
	}

	@org.junit.jupiter.api.Test
	void eintragAnEinerFehlendenStelleSchreibtNichts() {
		tm = Fenster.beispiel();
		Fenster.edt(() -> {
			// Each of these values points past the existing rows, columns or symbols. None may
			// write into row 1, and no row may be added.
			tm.jSpinner2.setValue(3);
			tm.jSpinner3.setValue(1);
			tm.jSpinner2.setValue(1);
			tm.jSpinner1.setValue(3);
			tm.jSpinner4.setValue(1);
			tm.jSpinner1.setValue(0);
			tm.jSpinner4.setValue(3);
			tm.jSpinner5.setValue(3);
			tm.jSpinner3.setValue(3);
		});
		for (int c = 1; c <= 3; c++) assertEquals("", Fenster.tafel(tm, 1, c));
		assertEquals(3, tm.jTableMaschinentafelModel.getRowCount());
	}

	@org.junit.jupiter.api.Test
	void neueTMStelltDenStartHer() {
		tm = Fenster.beispiel();
		Fenster.klick(tm.buttonGroup1, "a..");
		Fenster.klick(tm.buttonGroup3, "n. Zeichen - n. Zustand - Kopfbew.");
		// The description, the alphabet and the chosen options are changed first, so the reset
		// below has something to undo.
		Fenster.edt(() -> {
			tm.jTextPane1.setText("Beschreibung");
			tm.bOK_ActionPerformed(null);
			tm.tf_01.setText("_a");
			tm.bNeueTM_ActionPerformed(null);
		});
		assertEquals("_01", tm.tf_01.getText());
		assertEquals("lsr", tm.tfLsr.getText());
		assertEquals("", tm.jTextField2.getText() + tm.jTextArea1.getText() + tm.jTextPane1.getText() + tm.jTfInschrift.getText()
			+ tm.jTfSchrittzahl.getText() + tm.jTfAktZustand.getText() + tm.jTfNeueStartPos.getText());
		assertEquals("Z0..", tm.buttonGroup1_getSelectedRadioButtonLabel());
		assertEquals("neues Zeichen - Kopfbewegung - neuer Zustand", tm.buttonGroup3_getSelectedRadioButtonLabel());
		// After the reset the columns carry placeholder headings, the table has 8 empty rows, and
		// the tape shows only a blank head cell at position 0.
		assertEquals("Zustand Leerzeichen Bst1 Bst2 Bst3 Bst4", Fenster.koepfe(tm));
		assertEquals(8, tm.jTableMaschinentafelModel.getRowCount());
		assertEquals("", Fenster.tafel(tm, 0, 2));
		assertEquals("0: *", Fenster.zelle(tm, 9));
		// Without a defined machine a step is refused with one message, and the step count stays
		// empty.
		Fenster.schritte(tm, 1);
		assertEquals(1, Fenster.meldungen.size());
		assertEquals("", tm.jTfSchrittzahl.getText());
	}

	}
