	// Verhalten der Turing-Maschine: überschreibt die leeren Handler von TM2_Gui.

	public class TM2 extends TM2_Gui {

	/**
	 * Number of tape cells in the row of jPanelBand, and the distance of two cells in pixels.
	 */
	private static final int FELDER = 19, FELDABSTAND = 59;
	/**
	 * Position of new symbol, head move and new state in an entry, for each order of group 3:
	 * "1 > Z1", "1 Z1 >" and "Z1 1 >".
	 */
	private static final int[] ZEICHEN_POS = {0, 0, 1}, KOPF_POS = {1, 2, 2}, ZUSTAND_POS = {2, 1, 0};
	/**
	 * Background of the tape cell under the head; every other cell takes the background of
	 * jPanelBandfeld, which is how Fenster.zelle tells the head's cell apart.
	 */
	private static final java.awt.Color KOPF_FARBE = new java.awt.Color(0xffff80);

	/**
	 * A table entry: new symbol, head move (0 left, 1 stay, 2 right) and new state.
	 */
	private record Eintrag(char zeichen, int richtung, String zustand) {}
	/**
	 * A stored tape: its inscription from the cell with index anfang, the head's start position
	 * and the note.
	 */
	private record Band(String inschrift, int anfang, int kopf, String anmerkung) {}

	// The machine: alphabet (blank first), states (start first, halt last), move symbols
	// (left, stay, right) and the order of group 3 the entries are written in.
	private String zeichen = "";
	/**
	 * Row i of the table belongs to state i of this list, so the start state is row 0 and the halt
	 * state is the last row; zustaendeSetzen replaces the list as a whole.
	 */
	private java.util.List<String> zustaende = new java.util.ArrayList<String>();
	private String bewegung = "";
	/**
	 * Index into ZEICHEN_POS, KOPF_POS, ZUSTAND_POS and reihenfolgen; lesen and text both depend
	 * on it, so it changes only together with a rewrite of the table.
	 */
	private int reihenfolge = 0;
	private String beschreibung = "";
	// The tape on the machine: cells never written, or written with the blank, are not held.
	private java.util.TreeMap<Integer, Character> band = new java.util.TreeMap<Integer, Character>();
	/**
	 * kopf is the head's cell index, startPos the head's position when the tape was last set (the
	 * one a stored tape keeps), erstesFeld the index shown in the leftmost cell of the row;
	 * -FELDER / 2 = -9 puts index 0 in the middle cell.
	 */
	private int kopf = 0, startPos = 0, schritte = 0, erstesFeld = -FELDER / 2;
	/**
	 * Null only when a tape was set while there were no states; schritt then starts from the first
	 * state.
	 */
	private String aktZustand = null;
	/**
	 * Set by a halt, a missing entry or Abbruch; only bandAufsetzen clears it, so after that
	 * schritt refuses to run until a tape is set again.
	 */
	private boolean beendet = false;
	private String anmerkung = "";
	/**
	 * Stored tapes, 0-based here but numbered from 1 in jSpinner6, in l0 and in the file keys
	 * "band.1..." on.
	 */
	private java.util.List<Band> baender = new java.util.ArrayList<Band>();
	/**
	 * False only while a save moves jSpinner6 to a new tape, so that its listener does not load
	 * that tape and reset the step counter.
	 */
	private boolean bandWahlAktiv = true;
	private java.io.File datei = null;
	/**
	 * A Swing Timer fires on the event thread, so a step never runs at the same time as a button
	 * handler; it calls schritt every 300 ms until someone stops it.
	 */
	private javax.swing.Timer dauerlauf = new javax.swing.Timer(300, e -> schritt());

	private javax.swing.JTextField[] zellenZeichen = new javax.swing.JTextField[FELDER];
	private javax.swing.JLabel[] zellenNummer = new javax.swing.JLabel[FELDER];
	// What "Neue TM" restores: the labels of group 3 (their order is the one of the
	// positions above), the start texts and choices, the table's start headers and rows.
	private java.util.List<String> reihenfolgen = new java.util.ArrayList<String>();
	private java.util.Map<javax.swing.text.JTextComponent, String> startTexte = new java.util.LinkedHashMap<javax.swing.text.JTextComponent, String>();
	private javax.swing.ButtonGroup[] gruppen;
	private String[] startWahl;
	private Object[] startKoepfe;
	private int startZeilen;

	/**
	 * Builds the visible tape row from the hidden model cell, records the window's start texts,
	 * choices and table shape for bNeueTM_ActionPerformed, and wires the radio buttons and
	 * spinners; the start values are read before any listener can change them.
	 */
	public TM2()
	{
		// The cells of the tape row are made like jPanelBandfeld, which is only their model.
		jPanelBandfeld.setVisible(false);
		for (int i = 0; i < FELDER; i++) {
			javax.swing.JPanel zelle = new javax.swing.JPanel(null, true);
			// Cells sit side by side from x = 5 in steps of 59 pixels, so with 19 cells the last
			// one begins at 5 + 18 · 59 = 1067.
			zelle.setBounds(5 + i * FELDABSTAND, 0, jPanelBandfeld.getWidth(), jPanelBandfeld.getHeight());
			zelle.setBorder(jPanelBandfeld.getBorder());
			zelle.setBackground(jPanelBandfeld.getBackground());
			zellenZeichen[i] = new javax.swing.JTextField();
			zellenZeichen[i].setBounds(jTfBandzeichen.getBounds());
			zellenZeichen[i].setEditable(false);
			zellenZeichen[i].setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			zellenZeichen[i].setToolTipText(jTfBandzeichen.getToolTipText());
			zelle.add(zellenZeichen[i]);
			zellenNummer[i] = new javax.swing.JLabel();
			zellenNummer[i].setBounds(lbNummer.getBounds());
			zellenNummer[i].setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			zellenNummer[i].setToolTipText(lbNummer.getToolTipText());
			zelle.add(zellenNummer[i]);
			jPanelBand.add(zelle);
		}
		gruppen = new javax.swing.ButtonGroup[] {buttonGroup1, buttonGroup2, buttonGroup3, buttonGroup4, buttonGroup5};
		// Same order as gruppen, so bNeueTM can restore group i from startWahl[i]; index 1 is the
		// move group and index 2 the order group.
		startWahl = new String[] {buttonGroup1_getSelectedRadioButtonLabel(), buttonGroup2_getSelectedRadioButtonLabel(),
			buttonGroup3_getSelectedRadioButtonLabel(), buttonGroup4_getSelectedRadioButtonLabel(), buttonGroup5_getSelectedRadioButtonLabel()};
		for (javax.swing.text.JTextComponent t : new javax.swing.text.JTextComponent[] {tf_01, jTextField2, jTextArea1, tfLsr,
				jTextPane1, jTfSchrittzahl, jTfAktZustand, jTfGelesenesZchn, jTfAktKopfposition, jTfKommentar, jTfInschrift,
				jTfIndBeschriftStart, jTfIndStartPos, jTfIndKopfPos, jTfSchritte, jTfNeueInschriftAbPos, jTextField3, jTfNeueStartPos}) {
			startTexte.put(t, t.getText());
		}
		// The first header is kept as the label of the state column; the rest is replaced whenever
		// an alphabet is set.
		startKoepfe = new Object[jTableMaschinentafel.getColumnCount()];
		for (int i = 0; i < startKoepfe.length; i++) {
			startKoepfe[i] = jTableMaschinentafel.getColumnModel().getColumn(i).getHeaderValue();
		}
		startZeilen = jTableMaschinentafelModel.getRowCount();
		// The move symbols start as the selected label of group 2 with its spaces removed, so a
		// label of three spaced symbols gives a three-character string indexed left, stay, right.
		bewegung = startWahl[1].replace(" ", "");
		// Another order chosen by the user rewrites the entries.
		for (javax.swing.AbstractButton b : java.util.Collections.list(buttonGroup3.getElements())) {
			reihenfolgen.add(b.getText());
			// The listener passes the current move symbols, so clicking another order only changes
			// the order; it looks the label up in reihenfolgen, whose positions match the POS
			// arrays.
			b.addActionListener(e -> tafelUmschreiben(bewegung, reihenfolgen.indexOf(buttonGroup3_getSelectedRadioButtonLabel())));
		}
		// "leerer Eintrag" empties the cell, "neue Werte" writes the spinners' entry, as does a change of these.
		for (javax.swing.AbstractButton b : java.util.Collections.list(buttonGroup4.getElements())) {
			b.addActionListener(e -> eintragSetzen(buttonGroup4_getSelectedRadioButtonLabel().startsWith("leerer Eintrag")));
		}
		for (javax.swing.JSpinner s : new javax.swing.JSpinner[] {jSpinner3, jSpinner4, jSpinner5}) {
			s.addChangeListener(e -> eintragSetzen(false));
		}
		jSpinner6.addChangeListener(e -> {
			int n = (Integer) jSpinner6.getValue();
			// The spinner counts tapes from 1; 0 or a number past the stored tapes loads nothing,
			// which lets it rest at 0 after bNeueTM.
			if (bandWahlAktiv && n >= 1 && n <= baender.size()) bandLaden(baender.get(n - 1));
		});
		// With no alphabet yet, every cell shows the space used as blank, numbered -9 to 9.
		bandZeigen();
		jPanelBand.repaint();
	}

	/**
	 * Closing the window ends a run, so that the program can end.
	 */
	public void dispose() {
		dauerlauf.stop();
		super.dispose();
	}

	/**
	 * Shows a message to the user; the German text says what went wrong.
	 */
	private void meldung(String text) {
		javax.swing.JOptionPane.showMessageDialog(this, text);
	}

	/**
	 * The whole number in the field, or null if it holds none.
	 */
	private static Integer zahl(javax.swing.text.JTextComponent feld) {
		try {
			return Integer.valueOf(feld.getText().trim());
		}
		catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * Selects via setSelected, which doesn't fire the buttons' ActionListeners, so restoring group
	 * 3 here doesn't rewrite the table; a label no button has leaves the choice as it was.
	 */
	private static void waehlen(javax.swing.ButtonGroup gruppe, String label) {
		for (javax.swing.AbstractButton b : java.util.Collections.list(gruppe.getElements())) {
			if (b.getText().equals(label)) b.setSelected(true);
		}
	}

	// ---------- Defining the machine ----------

	public void bBandalphabetOK_ActionPerformed(java.awt.event.ActionEvent evt) {
		alphabetSetzen(tf_01.getText());
	}

	/**
	 * Rejects an empty alphabet and a repeated symbol before anything changes; entries already in
	 * the table are not checked against the new alphabet, and lesen later treats those with
	 * unknown symbols as empty.
	 */
	private void alphabetSetzen(String a) {
		if (a.isEmpty()) {
			meldung("Bitte das Bandalphabet eingeben, das erste Zeichen ist das Leerzeichen.");
			return;
		}
		for (int i = 0; i < a.length(); i++) {
			// A symbol's first occurrence must be its own position: for "_00" the second '0' is at
			// 2 but indexOf finds 1, so the alphabet is refused.
			if (a.indexOf(a.charAt(i)) != i) {
				meldung("Das Zeichen '" + a.charAt(i) + "' kommt im Bandalphabet mehrfach vor.");
				return;
			}
		}
		zeichen = a;
		// Setting the headers keeps the entries of the columns that stay.
		Object[] koepfe = new Object[a.length() + 1];
		koepfe[0] = startKoepfe[0];
		for (int i = 0; i < a.length(); i++) koepfe[i + 1] = String.valueOf(a.charAt(i));
		jTableMaschinentafelModel.setColumnIdentifiers(koepfe);
		bandZeigen();
	}

	public void bBandalphabetloeschen_ActionPerformed(java.awt.event.ActionEvent evt) {
		tf_01.setText("");
	}

	/**
	 * Takes the names either from the text area, one per line, or by generating as many as
	 * jTextField2 says with the naming scheme of group 1; the order of the names decides start and
	 * halt state.
	 */
	public void bZustandsnamenOK_ActionPerformed(java.awt.event.ActionEvent evt) {
		String wahl = buttonGroup1_getSelectedRadioButtonLabel();
		java.util.List<String> namen = new java.util.ArrayList<String>();
		if (wahl.equals("manuell :")) {
			for (String zeile : jTextArea1.getText().split("\n")) {
				// Blank lines are skipped and names are trimmed, so surrounding spaces never
				// become part of a state name.
				if (!zeile.trim().isEmpty()) namen.add(zeile.trim());
			}
			if (namen.isEmpty()) {
				meldung("Die Liste der Zustandsnamen ist leer.");
				return;
			}
		}
		else {
			Integer n = zahl(jTextField2);
			if (n == null || n < 1) {
				meldung("Die Anzahl der Zustände muss eine positive ganze Zahl sein.");
				return;
			}
			// With "Z0.." and a count of 3 this gives Z0, Z1, Z2, the states the tests rely on.
			for (int i = 0; i < n; i++) namen.add(zustandsname(wahl, i));
		}
		zustaendeSetzen(namen);
	}

	/**
	 * The i-th state name of a naming choice: "0..", "1..", "Z0.." etc. give prefix and first
	 * number, "a.." and "A.." letters (from the 27th on with a number behind).
	 */
	private static String zustandsname(String wahl, int i) {
		if (wahl.equals("a..") || wahl.equals("A..")) {
			// Letters repeat every 26 names with the round as suffix: for "a.." i = 1 gives "b", i
			// = 26 gives "a1", i = 27 gives "b1".
			return (char) (wahl.charAt(0) + i % 26) + (i < 26 ? "" : String.valueOf(i / 26));
		}
		int ende = wahl.length() - 3;
		// The three characters before the end are a digit and "..": for "Z0.." ende = 1, so i = 2
		// gives "Z" + (2 + '0' - '0') = "Z2"; for "1.." it gives "3".
		return wahl.substring(0, ende) + (i + wahl.charAt(ende) - '0');
	}

	private void zustaendeSetzen(java.util.List<String> namen) {
		// The text area and the count field are rewritten so both show the names actually in
		// force, including generated ones.
		zustaende = namen;
		jTextField2.setText(String.valueOf(namen.size()));
		jTextArea1.setText(String.join("\n", namen));
		// Shrinking drops the rows of the removed states, growing adds empty rows; the entries of
		// the remaining states keep their rows.
		jTableMaschinentafelModel.setRowCount(namen.size());
		for (int i = 0; i < namen.size(); i++) jTableMaschinentafelModel.setValueAt(namen.get(i), i, 0);
	}

	public void bZustandsnamenLoeschen_ActionPerformed(java.awt.event.ActionEvent evt) {
		jTextArea1.setText("");
	}

	public void bKopfBewOK_ActionPerformed(java.awt.event.ActionEvent evt) {
		String wahl = buttonGroup2_getSelectedRadioButtonLabel();
		// The manual field may hold more than three characters; only the first three are used,
		// after the check that they differ.
		String s = wahl.equals("manuell : ") ? tfLsr.getText() : wahl.replace(" ", "");
		if (s.length() < 3 || s.charAt(0) == s.charAt(1) || s.charAt(0) == s.charAt(2) || s.charAt(1) == s.charAt(2)) {
			meldung("Bitte drei verschiedene Zeichen für links, still und rechts eingeben.");
			return;
		}
		// Keeps the current order, so only the move symbols in the entries change.
		tafelUmschreiben(s.substring(0, 3), reihenfolge);
	}

	public void bKopfBewLLoeschen_ActionPerformed(java.awt.event.ActionEvent evt) {
		tfLsr.setText("");
	}

	/**
	 * Rewrites every readable entry of the table with other move symbols or in another order,
	 * which are then in force.
	 */
	private void tafelUmschreiben(String neueBewegung, int neueReihenfolge) {
		// A cell still being edited is committed first, so its text is rewritten too instead of
		// being written back later in the old form.
		eingabeBeenden();
		for (int r = 0; r < jTableMaschinentafelModel.getRowCount(); r++) {
			for (int c = 1; c < jTableMaschinentafelModel.getColumnCount(); c++) {
				// lesen still uses the old move symbols and order held in the fields; cells it
				// cannot read stay as they are.
				Eintrag e = lesen(jTableMaschinentafelModel.getValueAt(r, c));
				if (e != null) jTableMaschinentafelModel.setValueAt(text(e, neueBewegung, neueReihenfolge), r, c);
			}
		}
		// Assigned only after the loop, because lesen depends on these fields; setting them
		// earlier would make every old entry unreadable.
		bewegung = neueBewegung;
		reihenfolge = neueReihenfolge;
	}

	/**
	 * An entry being typed into the table counts before the table is read.
	 */
	private void eingabeBeenden() {
		// The table's text counts only once the editor has stopped; schritt, speichern and
		// tafelUmschreiben call this before reading.
		if (jTableMaschinentafel.isEditing()) jTableMaschinentafel.getCellEditor().stopCellEditing();
	}

	/**
	 * Reads a cell in the order and with the move symbols in force; null if it is empty or not
	 * an entry of this machine.
	 */
	private Eintrag lesen(Object zelle) {
		// Splits on runs of whitespace, so "1  >  Z0" reads like "1 > Z0"; a null or empty cell
		// gives no parts and so no entry.
		String[] t = zelle == null ? new String[0] : zelle.toString().trim().split("\\s+");
		// With order 2 ("Z1 1 >") the symbol is part 1, the move part 2 and the state part 0, so
		// "Z2 _ s" with moves "lsr" reads as blank, stay, Z2.
		if (t.length != 3 || t[ZEICHEN_POS[reihenfolge]].length() != 1 || t[KOPF_POS[reihenfolge]].length() != 1) return null;
		char z = t[ZEICHEN_POS[reihenfolge]].charAt(0);
		int richtung = bewegung.indexOf(t[KOPF_POS[reihenfolge]]);
		String zustand = t[ZUSTAND_POS[reihenfolge]];
		// The symbol must belong to the alphabet, the move to the three move symbols and the state
		// to the list; any miss makes the cell count as empty, which halts schritt.
		if (zeichen.indexOf(z) < 0 || richtung < 0 || !zustaende.contains(zustand)) return null;
		return new Eintrag(z, richtung, zustand);
	}

	/**
	 * Inverse of lesen: Eintrag('1', 2, "Z0") with moves "lsr" gives "1 r Z0" in order 0 and "Z0 1
	 * r" in order 2.
	 */
	private static String text(Eintrag e, String bew, int folge) {
		String[] t = new String[3];
		t[ZEICHEN_POS[folge]] = String.valueOf(e.zeichen());
		t[KOPF_POS[folge]] = String.valueOf(bew.charAt(e.richtung()));
		t[ZUSTAND_POS[folge]] = e.zustand();
		return String.join(" ", t);
	}

	/**
	 * Writes the entry of the spinners "neues Zeichen", "Kopfbewegung", "neuer Zustand" (or an
	 * empty one) into the cell of row jSpinner2 and symbol jSpinner1; a position that doesn't
	 * exist writes nothing.
	 */
	private void eintragSetzen(boolean leer) {
		// Column 0 holds the state names, so the symbol at alphabet index jSpinner1 sits in column
		// jSpinner1 + 1.
		int spalte = (Integer) jSpinner1.getValue() + 1, zeile = (Integer) jSpinner2.getValue();
		int neu = (Integer) jSpinner3.getValue(), richtung = (Integer) jSpinner4.getValue(), zustand = (Integer) jSpinner5.getValue();
		// Spinner values pointing past the table write nothing, which also makes the spinner
		// resets of bNeueTM harmless while the alphabet is empty.
		if (spalte > zeichen.length() || zeile >= zustaende.size()) return;
		if (leer) {
			jTableMaschinentafelModel.setValueAt("", zeile, spalte);
		}
		else if (neu < zeichen.length() && richtung < 3 && zustand < zustaende.size()) {
			Eintrag e = new Eintrag(zeichen.charAt(neu), richtung, zustaende.get(zustand));
			jTableMaschinentafelModel.setValueAt(text(e, bewegung, reihenfolge), zeile, spalte);
		}
	}

	public void bOK_ActionPerformed(java.awt.event.ActionEvent evt) {
		// The description only changes on OK; text typed into the pane without OK is not saved.
		beschreibung = jTextPane1.getText();
	}

	public void bKommentarloeschen_ActionPerformed(java.awt.event.ActionEvent evt) {
		beschreibung = "";
		jTextPane1.setText("");
	}

	/**
	 * Empties the machine first, so that the later spinner resets and the table reset find no
	 * alphabet and no states and write no entry.
	 */
	public void bNeueTM_ActionPerformed(java.awt.event.ActionEvent evt) {
		zeichen = "";
		zustaende = new java.util.ArrayList<String>();
		beschreibung = "";
		anmerkung = "";
		baender.clear();
		l0.setText("0");
		datei = null;
		// An empty tape without states; the start texts below empty the status fields again.
		bandAufsetzen(new java.util.TreeMap<Integer, Character>(), 0);
		for (java.util.Map.Entry<javax.swing.text.JTextComponent, String> t : startTexte.entrySet()) t.getKey().setText(t.getValue());
		for (int i = 0; i < gruppen.length; i++) waehlen(gruppen[i], startWahl[i]);
		bewegung = startWahl[1].replace(" ", "");
		// Restores the order of the start choice; waehlen didn't go through the listener, so the
		// field is set directly.
		reihenfolge = reihenfolgen.indexOf(startWahl[2]);
		for (javax.swing.JSpinner s : new javax.swing.JSpinner[] {jSpinner1, jSpinner2, jSpinner3, jSpinner4, jSpinner5, jSpinner6}) s.setValue(0);
		// Restores the table's start headers and a start number of empty rows, dropping all
		// entries.
		jTableMaschinentafelModel.setDataVector(new Object[startZeilen][startKoepfe.length], startKoepfe);
	}

	// ---------- Tape and run ----------

	private char leer() {
		// Before any alphabet is set the space stands in as blank, so an empty tape still shows
		// something.
		return zeichen.isEmpty() ? ' ' : zeichen.charAt(0);
	}

	private char feld(int index) {
		// Cells never written read as the blank, so the tape is unbounded in both directions.
		return band.getOrDefault(index, leer());
	}

	private void schreiben(java.util.TreeMap<Integer, Character> b, int index, char c) {
		// The blank is never stored, so firstKey and lastKey always bound the non-blank part and
		// an empty map means a blank tape.
		if (c == leer()) b.remove(index);
		else b.put(index, c);
	}

	/**
	 * The inscription from its first to its last written cell.
	 */
	private String inschrift() {
		// Gaps between written cells come out as blanks: cells 0..3 = "0110" and 5..6 = "11" with
		// blank '_' give "0110_11".
		StringBuilder s = new StringBuilder();
		if (!band.isEmpty()) {
			for (int i = band.firstKey(); i <= band.lastKey(); i++) s.append(feld(i));
		}
		return s.toString();
	}

	/**
	 * Puts a tape on the machine: step counter 0, head on its start position, start state.
	 */
	private void bandAufsetzen(java.util.TreeMap<Integer, Character> neu, int start) {
		// A run is stopped first, so no timer step can act on the new tape before its state is
		// set.
		dauerlauf.stop();
		band = neu;
		kopf = startPos = start;
		schritte = 0;
		// The first state is the start state; with no states there is none, and schritt refuses to
		// run anyway.
		aktZustand = zustaende.isEmpty() ? null : zustaende.get(0);
		beendet = false;
		jTfGelesenesZchn.setText("");
		// Centres the head: with 19 cells it stands in the middle cell, index 9 of the row.
		erstesFeld = kopf - FELDER / 2;
		anzeigen();
	}

	/**
	 * Shows the machine in the status fields, the Band tab and the tape row, which follows the
	 * head.
	 */
	private void anzeigen() {
		jTfSchrittzahl.setText(String.valueOf(schritte));
		jTfSchritte.setText(String.valueOf(schritte));
		jTfAktZustand.setText(aktZustand == null ? "" : aktZustand);
		jTfAktKopfposition.setText(String.valueOf(kopf));
		jTfIndKopfPos.setText(String.valueOf(kopf));
		jTfIndStartPos.setText(String.valueOf(startPos));
		jTfInschrift.setText(inschrift());
		jTfIndBeschriftStart.setText(band.isEmpty() ? "" : String.valueOf(band.firstKey()));
		// The row is moved only when the head leaves the 19 shown cells, so it doesn't jump at
		// every step; it is then centred on the head again.
		if (kopf < erstesFeld || kopf >= erstesFeld + FELDER) erstesFeld = kopf - FELDER / 2;
		bandZeigen();
	}

	private void bandZeigen() {
		for (int i = 0; i < FELDER; i++) {
			int index = erstesFeld + i;
			zellenZeichen[i].setText(String.valueOf(feld(index)));
			zellenNummer[i].setText(String.valueOf(index));
			// The colour follows the tape index, not the row position, so after paging the head's
			// cell is marked only while it is shown.
			zellenNummer[i].getParent().setBackground(index == kopf ? KOPF_FARBE : jPanelBandfeld.getBackground());
		}
	}

	/**
	 * Paging moves only the view; head, tape and state stay as they are, and the next anzeigen
	 * re-centres only if the head is out of view.
	 */
	private void blaettern(int erstes) {
		erstesFeld = erstes;
		bandZeigen();
	}

	public void bZumLinkenRand_ActionPerformed(java.awt.event.ActionEvent evt) {
		// An empty tape has no left edge, so the head's cell becomes the first one shown.
		blaettern(band.isEmpty() ? kopf : band.firstKey());
	}

	public void bMehrereFelderNachLinks_ActionPerformed(java.awt.event.ActionEvent evt) {
		// Half a row, 9 cells, per click.
		blaettern(erstesFeld - FELDER / 2);
	}

	public void bEinFeldLinks_ActionPerformed(java.awt.event.ActionEvent evt) {
		blaettern(erstesFeld - 1);
	}

	public void bBandMittig_ActionPerformed(java.awt.event.ActionEvent evt) {
		blaettern(kopf - FELDER / 2);
	}

	public void bEinFeldRechts_ActionPerformed(java.awt.event.ActionEvent evt) {
		blaettern(erstesFeld + 1);
	}

	public void bMehrereFelderNachRechts_ActionPerformed(java.awt.event.ActionEvent evt) {
		blaettern(erstesFeld + FELDER / 2);
	}

	public void bZumRechtenRand_ActionPerformed(java.awt.event.ActionEvent evt) {
		// Shows the last written cell in the rightmost position: with lastKey 6 the first shown
		// index is 6 - 19 + 1 = -12.
		blaettern((band.isEmpty() ? kopf : band.lastKey()) - FELDER + 1);
	}

	public void bAenderungenanderInschriftdurchfuehrenSchrittzaehlerauf0undKopfaufneueStartpositionsetzen_ActionPerformed(java.awt.event.ActionEvent evt) {
		// "Bandinschrift löschen" empties the tape and ignores the start index and the text; the
		// head position is still read.
		boolean loeschen = buttonGroup5_getSelectedRadioButtonLabel().equals("Bandinschrift löschen");
		Integer ab = loeschen ? Integer.valueOf(0) : zahl(jTfNeueInschriftAbPos);
		Integer start = zahl(jTfNeueStartPos);
		if (ab == null || start == null) {
			meldung("Bitte ganze Zahlen für 'ab Bandfeld-Index' und 'Kopfposition beim Neustart' eingeben.");
			return;
		}
		String neu = loeschen ? "" : jTextField3.getText();
		for (char c : neu.toCharArray()) {
			if (zeichen.indexOf(c) < 0) {
				meldung("Das Zeichen '" + c + "' gehört nicht zum Bandalphabet.");
				return;
			}
		}
		// Without deleting, the text is written over the current tape, so cells outside it keep
		// their symbols; in the tests "11" from 5 next to "0110" from 0 gives "0110_11".
		java.util.TreeMap<Integer, Character> b = loeschen ? new java.util.TreeMap<Integer, Character>() : band;
		// A blank in the text clears its cell instead of storing it, keeping the rule of
		// schreiben.
		for (int i = 0; i < neu.length(); i++) schreiben(b, ab + i, neu.charAt(i));
		// The changed tape starts anew: step counter 0, start state, head on the new start
		// position.
		bandAufsetzen(b, start);
	}

	public void bEingabeloeschen_ActionPerformed(java.awt.event.ActionEvent evt) {
		jTfNeueInschriftAbPos.setText("");
		jTextField3.setText("");
		jTfNeueStartPos.setText("");
	}

	public void b1Schritt_ActionPerformed(java.awt.event.ActionEvent evt) {
		schritt();
	}

	/**
	 * One step: read the cell under the head, write the entry's symbol, move the head and go to
	 * the entry's state. The halt state, the last one, ends the run.
	 */
	private void schritt() {
		// Checked before anything else, so no step reads the table while its rows or columns don't
		// match the machine.
		if (zeichen.isEmpty() || zustaende.isEmpty()) {
			anhalten("Die TM hat noch kein Bandalphabet oder keine Zustände (Reiter Eigenschaften).");
			return;
		}
		if (beendet) {
			anhalten("Die TM ist beendet. Bitte das Band neu setzen (Reiter Band_Baender) oder eine neue TM anlegen.");
			return;
		}
		// A tape set before the states had no start state; it is taken now.
		if (aktZustand == null) aktZustand = zustaende.get(0);
		// An entry still being typed counts for this step.
		eingabeBeenden();
		char gelesen = feld(kopf);
		// A symbol not in the alphabet gives column 0 and a state not in the list row -1; both
		// give no entry and halt the machine.
		int zeile = zustaende.indexOf(aktZustand), spalte = zeichen.indexOf(gelesen) + 1;
		Eintrag e = zeile < 0 || spalte < 1 ? null : lesen(jTableMaschinentafelModel.getValueAt(zeile, spalte));
		jTfGelesenesZchn.setText(String.valueOf(gelesen));
		if (e == null) {
			// A missing or unreadable entry ends the run like the halt state does.
			beendet = true;
			anhalten("Kein gültiger Eintrag für Zustand " + aktZustand + " und Zeichen '" + gelesen + "': die TM hält an.");
			return;
		}
		schreiben(band, kopf, e.zeichen());
		// Move 0, 1, 2 becomes -1, 0, +1 on the head index.
		kopf += e.richtung() - 1;
		aktZustand = e.zustand();
		schritte++;
		anzeigen();
		// The halt test comes after the step, so reaching the halt state still counts: 0110 with
		// the example table needs four steps to the blank and a fifth into Z2.
		if (aktZustand.equals(zustaende.get(zustaende.size() - 1))) {
			beendet = true;
			anhalten("Die TM hat nach " + schritte + " Schritten den Haltezustand " + aktZustand + " erreicht.");
		}
	}

	/**
	 * The timer is stopped before the message is shown, so no further step runs while the dialog
	 * is open.
	 */
	private void anhalten(String text) {
		dauerlauf.stop();
		meldung(text);
	}

	public void bDauerlauf_ActionPerformed(java.awt.event.ActionEvent evt) {
		// Starting doesn't check the machine; a halted or empty machine stops again at its first
		// tick with schritt's message.
		dauerlauf.start();
	}

	public void bPause_ActionPerformed(java.awt.event.ActionEvent evt) {
		dauerlauf.stop();
	}

	public void bAbbruchEnde_ActionPerformed(java.awt.event.ActionEvent evt) {
		dauerlauf.stop();
		// Marks the machine halted, so neither single steps nor a new run go on until a tape is
		// set again.
		beendet = true;
	}

	// ---------- Stored tapes and files ----------

	private void bandLaden(Band b) {
		// Rebuilt through schreiben, so blanks in the stored inscription are not kept as cells.
		java.util.TreeMap<Integer, Character> neu = new java.util.TreeMap<Integer, Character>();
		for (int i = 0; i < b.inschrift().length(); i++) schreiben(neu, b.anfang() + i, b.inschrift().charAt(i));
		anmerkung = b.anmerkung();
		jTfKommentar.setText(anmerkung);
		// Loading puts the tape on the machine with step counter 0 and the head on the tape's
		// stored start.
		bandAufsetzen(neu, b.kopf());
	}

	public void bBandinDateispeichern_ActionPerformed(java.awt.event.ActionEvent evt) {
		int n = (Integer) jSpinner6.getValue();
		// Stores the start position, not where the head is now, and the inscription with the index
		// of its first cell; an empty tape is stored from 0.
		Band b = new Band(inschrift(), band.isEmpty() ? 0 : band.firstKey(), startPos, anmerkung);
		// A spinner on an existing tape overwrites it; 0 or a number past the last appends a new
		// tape.
		if (n >= 1 && n <= baender.size()) {
			baender.set(n - 1, b);
		}
		else {
			baender.add(b);
			// The spinner shows the new tape, which is already on the machine.
			bandWahlAktiv = false;
			jSpinner6.setValue(baender.size());
			bandWahlAktiv = true;
		}
		l0.setText(String.valueOf(baender.size()));
		// Writes the file right away; with no file yet the user is asked for one.
		speichern(false);
	}

	public void bBandausDateiloeschen_ActionPerformed(java.awt.event.ActionEvent evt) {
		int n = (Integer) jSpinner6.getValue();
		if (n < 1 || n > baender.size()) {
			meldung("Band " + n + " gibt es nicht, die Datei hat " + baender.size() + " Bänder.");
			return;
		}
		// Tapes after the deleted one move up a number; the spinner keeps its value and then shows
		// the next tape's number without loading it.
		baender.remove(n - 1);
		l0.setText(String.valueOf(baender.size()));
		speichern(false);
	}

	public void bOK1_ActionPerformed(java.awt.event.ActionEvent evt) {
		anmerkung = jTfKommentar.getText();
	}

	public void bAnmloeschen_ActionPerformed(java.awt.event.ActionEvent evt) {
		anmerkung = "";
		jTfKommentar.setText("");
	}

	private java.io.File dateiWaehlen(boolean speichern) {
		// The chooser opens in the folder of the remembered file, if any.
		javax.swing.JFileChooser auswahl = new javax.swing.JFileChooser(datei == null ? null : datei.getParentFile());
		int antwort = speichern ? auswahl.showSaveDialog(this) : auswahl.showOpenDialog(this);
		return antwort == javax.swing.JFileChooser.APPROVE_OPTION ? auswahl.getSelectedFile() : null;
	}

	public void bTMspeichern_ActionPerformed(java.awt.event.ActionEvent evt) {
		speichern(false);
	}

	public void bTMspeichunter_ActionPerformed(java.awt.event.ActionEvent evt) {
		speichern(true);
	}

	/**
	 * Writes the machine as a properties file in UTF-8, to the remembered file, or to one the
	 * user chooses when there is none or unterNeuemNamen is set.
	 */
	private void speichern(boolean unterNeuemNamen) {
		// A cancelled chooser writes nothing and keeps the remembered file.
		if (unterNeuemNamen || datei == null) {
			java.io.File f = dateiWaehlen(true);
			if (f == null) return;
			datei = f;
		}
		java.util.Properties p = new java.util.Properties();
		p.setProperty("alphabet", zeichen);
		// States are joined with line breaks, which Properties escapes, so the whole list is one
		// key.
		p.setProperty("zustaende", String.join("\n", zustaende));
		p.setProperty("zustandsnamen", buttonGroup1_getSelectedRadioButtonLabel());
		p.setProperty("kopfbewegung", bewegung);
		p.setProperty("kopfbewegungswahl", buttonGroup2_getSelectedRadioButtonLabel());
		p.setProperty("reihenfolge", reihenfolgen.get(reihenfolge));
		p.setProperty("beschreibung", beschreibung);
		// The cell being edited is committed before the table is read.
		eingabeBeenden();
		for (int r = 0; r < jTableMaschinentafelModel.getRowCount(); r++) {
			String[] zeile = new String[jTableMaschinentafelModel.getColumnCount() - 1];
			for (int c = 0; c < zeile.length; c++) {
				Object wert = jTableMaschinentafelModel.getValueAt(r, c + 1);
				zeile[c] = wert == null ? "" : wert.toString();
			}
			// One key per state row with the cells of columns 1 onward separated by tabs, e.g.
			// "zeile.0" = "_ = Z2\t1 > Z0\t0 > Z0"; empty cells become empty strings so the
			// columns stay aligned.
			p.setProperty("zeile." + r, String.join("\t", zeile));
		}
		p.setProperty("baender", String.valueOf(baender.size()));
		for (int i = 0; i < baender.size(); i++) {
			Band b = baender.get(i);
			// Tape keys count from 1, as the spinner does.
			p.setProperty("band." + (i + 1) + ".inschrift", b.inschrift());
			p.setProperty("band." + (i + 1) + ".anfang", String.valueOf(b.anfang()));
			p.setProperty("band." + (i + 1) + ".kopf", String.valueOf(b.kopf()));
			p.setProperty("band." + (i + 1) + ".anmerkung", b.anmerkung());
		}
		// Written as UTF-8, so umlauts appear as they are; on a write error the message is shown
		// and the chosen file stays remembered.
		try (java.io.Writer w = java.nio.file.Files.newBufferedWriter(datei.toPath(), java.nio.charset.StandardCharsets.UTF_8)) {
			p.store(w, "Turing-Maschine");
		}
		catch (java.io.IOException e) {
			meldung("Die Datei " + datei + " konnte nicht geschrieben werden: " + e.getMessage());
		}
	}

	/**
	 * Reads and checks the whole file before touching the machine, so a failed or cancelled open
	 * leaves everything as it was.
	 */
	public void bTMoeffnen_ActionPerformed(java.awt.event.ActionEvent evt) {
		java.io.File f = dateiWaehlen(false);
		if (f == null) return;
		java.util.Properties p = new java.util.Properties();
		java.util.List<Band> gelesen = new java.util.ArrayList<Band>();
		try (java.io.Reader r = java.nio.file.Files.newBufferedReader(f.toPath(), java.nio.charset.StandardCharsets.UTF_8)) {
			p.load(r);
			String bew = p.getProperty("kopfbewegung");
			// A missing "kopfbewegung" throws when its length is asked and is caught below like
			// the other failures; the order must be one of the labels of group 3.
			if (p.getProperty("alphabet") == null || bew.length() != 3 || !reihenfolgen.contains(p.getProperty("reihenfolge"))) {
				throw new java.io.IOException("keine TM-Datei");
			}
			// A tape count or start index that is no number throws NumberFormatException, also
			// caught below.
			for (int i = 1; i <= Integer.parseInt(p.getProperty("baender")); i++) {
				gelesen.add(new Band(p.getProperty("band." + i + ".inschrift", ""), Integer.parseInt(p.getProperty("band." + i + ".anfang")),
					Integer.parseInt(p.getProperty("band." + i + ".kopf")), p.getProperty("band." + i + ".anmerkung", "")));
			}
		}
		catch (java.io.IOException | RuntimeException e) {
			meldung("Die Datei " + f + " kann nicht als TM gelesen werden.");
			return;
		}
		// Only now is the old machine reset; the remembered file is set after the reset, which
		// empties it.
		bNeueTM_ActionPerformed(evt);
		datei = f;
		waehlen(buttonGroup1, p.getProperty("zustandsnamen"));
		waehlen(buttonGroup2, p.getProperty("kopfbewegungswahl"));
		// setSelected fires no ActionListener, so the table is not rewritten here; the saved cells
		// are already in the saved order.
		waehlen(buttonGroup3, p.getProperty("reihenfolge"));
		bewegung = p.getProperty("kopfbewegung");
		reihenfolge = reihenfolgen.indexOf(p.getProperty("reihenfolge"));
		// A manual move choice gets its field back, so the window shows the symbols in force.
		if (buttonGroup2_getSelectedRadioButtonLabel().equals("manuell : ")) tfLsr.setText(bewegung);
		tf_01.setText(p.getProperty("alphabet"));
		// The alphabet and then the states go first, since they give the table its columns and
		// rows; the cells are filled after that.
		if (!tf_01.getText().isEmpty()) alphabetSetzen(tf_01.getText());
		if (!p.getProperty("zustaende", "").isEmpty()) {
			zustaendeSetzen(new java.util.ArrayList<String>(java.util.Arrays.asList(p.getProperty("zustaende").split("\n"))));
		}
		for (int r = 0; r < jTableMaschinentafelModel.getRowCount(); r++) {
			// The -1 limit keeps trailing empty cells, so a row ending in empty entries still
			// fills the right columns.
			String[] zeile = p.getProperty("zeile." + r, "").split("\t", -1);
			// Cells beyond the current columns are dropped rather than written.
			for (int c = 0; c < zeile.length && c + 1 < jTableMaschinentafelModel.getColumnCount(); c++) {
				jTableMaschinentafelModel.setValueAt(zeile[c], r, c + 1);
			}
		}
		beschreibung = p.getProperty("beschreibung", "");
		jTextPane1.setText(beschreibung);
		// The tapes were read before the reset and are added only now, because bNeueTM clears the
		// list.
		baender.addAll(gelesen);
		l0.setText(String.valueOf(baender.size()));
		// Choosing tape 1 puts it on the machine.
		if (!baender.isEmpty()) jSpinner6.setValue(1);
	}

}
