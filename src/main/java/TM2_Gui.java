	// GUI - Definitionen.
	
	public class TM2_Gui extends javax.swing.JFrame {

	/**
	 * Holds the four tab panels in the order the constructor adds them, so index 0 is
	 * Eigenschaften, 1 Beschreibung, 2 Band_Baender and 3 Info_Anleitung. Any code that picks a
	 * tab by index depends on that order.
	 */
	private javax.swing.JTabbedPane jTabbedPane1 = new javax.swing.JTabbedPane();
	/**
	 * Each panel built with (null, true) has no layout manager and is double-buffered. Every child
	 * must therefore get explicit bounds relative to this panel, or it keeps a size of zero and
	 * never shows.
	 */
	private javax.swing.JPanel jTabbedPane1TabPanelEigenschaften = new javax.swing.JPanel(null, true);
	private javax.swing.JLabel lBandalphabet1ZeichenLeerzeichen = new javax.swing.JLabel();
	/**
	 * Tape alphabet field, which the constructor fills with "_01". The label beside it says the
	 * first character is the blank, so "_" is the blank here and "0" and "1" are the other
	 * symbols. It is protected, so subclasses and classes in the same package can read and write
	 * it directly.
	 */
	protected javax.swing.JTextField tf_01 = new javax.swing.JTextField();
	private javax.swing.JButton bBandalphabetOK = new javax.swing.JButton();
	private javax.swing.JButton bBandalphabetloeschen = new javax.swing.JButton();
	private javax.swing.JLabel lAnzahlderZustaendeinklStartundHalteZustand = new javax.swing.JLabel();
	/**
	 * Protected input for the number of states, placed after the label that asks for it. The
	 * constructor gives it no text, so it starts as an empty string, and anything that reads it
	 * must handle a blank value.
	 */
	protected javax.swing.JTextField jTextField2 = new javax.swing.JTextField();
	private javax.swing.JLabel lZustandsnamen = new javax.swing.JLabel();
	private javax.swing.JRadioButton rb0 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rb1 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbZ0 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbZ1 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbQ0 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbQ1 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbA = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbA1 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbManuell = new javax.swing.JRadioButton();
	/**
	 * Protected multi-line field that sits to the right of the "manuell :" state-name option. It
	 * starts empty.
	 */
	protected javax.swing.JTextArea jTextArea1 = new javax.swing.JTextArea("");
	/**
	 * Field initializers run from top to bottom, so jTextArea1 must be declared above this scroll
	 * pane. If the order were swapped, the scroll pane would be built around null and the text
	 * area would not appear inside it.
	 */
	private javax.swing.JScrollPane jTextArea1ScrollPane = new javax.swing.JScrollPane(jTextArea1);
	private javax.swing.JButton bZustandsnamenOK = new javax.swing.JButton();
	private javax.swing.JButton bZustandsnamenLoeschen = new javax.swing.JButton();
	private javax.swing.JLabel lSymbolefuerdieKopfbewegung = new javax.swing.JLabel();
	private javax.swing.JRadioButton rbManuell2 = new javax.swing.JRadioButton();
	protected javax.swing.JTextField tfLsr = new javax.swing.JTextField();
	private javax.swing.JButton bKopfBewOK = new javax.swing.JButton();
	private javax.swing.JButton bKopfBewLLoeschen = new javax.swing.JButton();
	private javax.swing.JRadioButton rbLSR= new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbminus0plus= new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbSpitzeKlammern = new javax.swing.JRadioButton();
	private javax.swing.JLabel lMaschinentafelDarstellungsreihenfolge1 = new javax.swing.JLabel();
	private javax.swing.JRadioButton rbNeuesZeichenKopfbewegungneuerZustand = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbNZeichennZustandKopfbew = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbNZustandnZeichenKopfbew = new javax.swing.JRadioButton();
	private javax.swing.JLabel lEintragindieMaschinentafelfuerSpaltealtesZeichen = new javax.swing.JLabel();
	/**
	 * Each JSpinner here is paired with the SpinnerNumberModel declared just below it. That model
	 * starts at 0, has a minimum of 0, a maximum of 10 and a step of 1. Once the constructor
	 * installs it, the arrows move by 1 and stop at 0 and at 10.
	 */
	protected javax.swing.JSpinner jSpinner1 = new javax.swing.JSpinner();
		private javax.swing.SpinnerNumberModel jSpinner1Model= new javax.swing.SpinnerNumberModel(0,0,10,1);	
	private javax.swing.JLabel lUndfuerZeilealterZustand = new javax.swing.JLabel();
	/**
	 * Spinner for the row, that is the old state, of the machine-table entry. It uses the same
	 * 0..10 range as the column spinner above.
	 */
	protected javax.swing.JSpinner jSpinner2 = new javax.swing.JSpinner();
		private javax.swing.SpinnerNumberModel jSpinner2Model= new javax.swing.SpinnerNumberModel(0,0,10,1);	
	private javax.swing.JRadioButton rbLeererEintragoder1 = new javax.swing.JRadioButton();	
	private javax.swing.JRadioButton rbNeueWerte = new javax.swing.JRadioButton();
	private javax.swing.JPanel jPanel2= new javax.swing.JPanel(null, true);
	private javax.swing.JLabel lNeuesZeichen = new javax.swing.JLabel();
	/**
	 * Spinners 3, 4 and 5 sit in jPanel2, jPanel3 and jPanel4, next to the labels for new symbol,
	 * head move and new state. All three hold whole numbers from 0 to 10, not characters.
	 */
	protected javax.swing.JSpinner jSpinner3 = new javax.swing.JSpinner();
		private javax.swing.SpinnerNumberModel jSpinner3Model= new javax.swing.SpinnerNumberModel(0,0,10,1);	
	private javax.swing.JPanel jPanel3= new javax.swing.JPanel(null, true);
	private javax.swing.JLabel lKopfbewegung = new javax.swing.JLabel();
	protected javax.swing.JSpinner jSpinner4 = new javax.swing.JSpinner();
		private javax.swing.SpinnerNumberModel jSpinner4Model= new javax.swing.SpinnerNumberModel(0,0,10,1);	
	private javax.swing.JPanel jPanel4= new javax.swing.JPanel(null, true);
	private javax.swing.JLabel lNeuerZustand = new javax.swing.JLabel();
	protected javax.swing.JSpinner jSpinner5 = new javax.swing.JSpinner();
		private javax.swing.SpinnerNumberModel jSpinner5Model= new javax.swing.SpinnerNumberModel(0,0,10,1);
	private javax.swing.JLabel lBandinschriftbitteimReiterTabBandoderBaendereingeben1 = new javax.swing.JLabel();
	/**
	 * A ButtonGroup keeps at most one of its radio buttons selected. The constructor pre-selects
	 * one button in each group, and the matching buttonGroupN_getSelectedRadioButtonLabel method
	 * reports the choice by the button's label text.
	 */
	protected  javax.swing.ButtonGroup buttonGroup1 = new javax.swing.ButtonGroup();
	protected  javax.swing.ButtonGroup buttonGroup2 = new javax.swing.ButtonGroup();
	protected  javax.swing.ButtonGroup buttonGroup3 = new javax.swing.ButtonGroup();
	protected  javax.swing.ButtonGroup buttonGroup4 = new javax.swing.ButtonGroup();
	private javax.swing.JPanel jTabbedPane1TabPanelBeschreibung = new javax.swing.JPanel(null, true);
	/**
	 * Protected text pane for the free comment on the current machine, shown on the Beschreibung
	 * tab. It starts empty.
	 */
	protected javax.swing.JTextPane jTextPane1 = new javax.swing.JTextPane();
	private javax.swing.JScrollPane jTextPane1ScrollPane = new javax.swing.JScrollPane(jTextPane1);
	private javax.swing.JLabel lKommentar = new javax.swing.JLabel();
	private javax.swing.JLabel lZuraktuellen = new javax.swing.JLabel();
	private javax.swing.JLabel lTM = new javax.swing.JLabel();
	private javax.swing.JButton bOK = new javax.swing.JButton();
	private javax.swing.JButton bKommentarloeschen = new javax.swing.JButton();
	private javax.swing.JButton bNeueTM = new javax.swing.JButton();
	private javax.swing.JButton bTMoeffnen = new javax.swing.JButton();
	private javax.swing.JButton bTMspeichern = new javax.swing.JButton();
	private javax.swing.JButton bTMspeichunter = new javax.swing.JButton();
	protected javax.swing.JPanel jPanelBand = new javax.swing.JPanel(null, true);
	/**
	 * JTable(8, 6) creates a DefaultTableModel with 8 rows and 6 columns of empty cells. The
	 * constructor names the six headers: state first, then the blank, then four symbol columns.
	 */
	protected javax.swing.JTable jTableMaschinentafel = new javax.swing.JTable(8,6);
	/**
	 * The cast succeeds because JTable(int, int) always creates a DefaultTableModel. The field
	 * caches that model object, so it stays correct only while the table keeps this model; a later
	 * setModel on the table would leave it pointing at the old one. It also needs the table field
	 * on the line above to be initialized already.
	 */
	protected javax.swing.table.DefaultTableModel jTableMaschinentafelModel = (javax.swing.table.DefaultTableModel)jTableMaschinentafel.getModel();
	/**
	 * Placing the table in a JScrollPane is what shows its header row with the column names. A
	 * JTable added straight to a container shows no header.
	 */
	private javax.swing.JScrollPane jTableMaschinentafelScrollPane = new javax.swing.JScrollPane(jTableMaschinentafel);
	private javax.swing.JLabel lSchrittzahl = new javax.swing.JLabel();
	private javax.swing.JLabel lAktuellerZustand = new javax.swing.JLabel();
	private javax.swing.JLabel lGelesenesZeichen = new javax.swing.JLabel();
	private javax.swing.JLabel lAktuelleKopfposition = new javax.swing.JLabel();
	/**
	 * The four status fields under Schrittzahl, aktueller Zustand, gelesenes Zeichen and aktuelle
	 * Kopfposition are protected and remain editable. The constructor sets no text in them, so
	 * they start empty.
	 */
	protected javax.swing.JTextField jTfSchrittzahl = new javax.swing.JTextField();
	protected javax.swing.JTextField jTfAktZustand = new javax.swing.JTextField();
	protected javax.swing.JTextField jTfGelesenesZchn = new javax.swing.JTextField();
	protected javax.swing.JTextField jTfAktKopfposition = new javax.swing.JTextField();
	private javax.swing.JButton b1Schritt = new javax.swing.JButton();
	private javax.swing.JButton bDauerlauf = new javax.swing.JButton();
	private javax.swing.JButton bPause = new javax.swing.JButton();
	private javax.swing.JButton bAbbruchEnde = new javax.swing.JButton();
	private javax.swing.JButton bZumLinkenRand = new javax.swing.JButton();
	private javax.swing.JButton bMehrereFelderNachLinks = new javax.swing.JButton();
	private javax.swing.JButton bMehrereFelderNachRechts = new javax.swing.JButton();
	private javax.swing.JButton bZumRechtenRand = new javax.swing.JButton();
	private javax.swing.JButton bEinFeldLinks = new javax.swing.JButton();
	private javax.swing.JButton bEinFeldRechts = new javax.swing.JButton();
	private javax.swing.JButton bBandMittig = new javax.swing.JButton();
	/**
	 * One tape cell: a grey square with a black border, holding the cell's character field and its
	 * index label. Its bounds place it over the transparent tape strip.
	 */
	protected javax.swing.JPanel jPanelBandfeld = new javax.swing.JPanel(null, true);
	protected javax.swing.JTextField jTfBandzeichen  = new javax.swing.JTextField();
	/**
	 * Protected label for the index of the tape cell. It starts with the text "100", centred above
	 * the character field.
	 */
	protected javax.swing.JLabel lbNummer = new javax.swing.JLabel();
	private javax.swing.JPanel jTabbedPane1TabPanelBand_Baender = new javax.swing.JPanel(null, true);
	private javax.swing.JLabel lBand = new javax.swing.JLabel();
	protected javax.swing.JSpinner jSpinner6 = new javax.swing.JSpinner();
		private javax.swing.SpinnerNumberModel jSpinner6Model= new javax.swing.SpinnerNumberModel(0,0,10,1);	
	private javax.swing.JLabel lVon = new javax.swing.JLabel();
	/**
	 * Protected label placed after "von". It starts as "0" and stands beside the tape spinner, so
	 * the row reads "Band n von m".
	 */
	protected javax.swing.JLabel l0 = new javax.swing.JLabel();
	protected javax.swing.JTextField jTfKommentar = new javax.swing.JTextField();
	private javax.swing.JLabel lAnmerkungKommentar = new javax.swing.JLabel();
	private javax.swing.JButton bOK1 = new javax.swing.JButton();
	private javax.swing.JButton bAnmloeschen = new javax.swing.JButton();
	private javax.swing.JLabel lBisherigeInschriftabBandfeldmitdemIndex = new javax.swing.JLabel();
	/**
	 * This field and the four index and step fields that follow are set to non-editable in the
	 * constructor. The user can only read them, and only code can change them with setText.
	 */
	protected javax.swing.JTextField jTfInschrift = new javax.swing.JTextField();
	protected javax.swing.JTextField jTfIndBeschriftStart = new javax.swing.JTextField();
	private javax.swing.JLabel lSchrittenKopfpositionbeimStart = new javax.swing.JLabel();
	protected javax.swing.JTextField jTfIndStartPos = new javax.swing.JTextField();
	private javax.swing.JLabel lAktKopfpos = new javax.swing.JLabel();
	protected javax.swing.JTextField jTfIndKopfPos = new javax.swing.JTextField();
	private javax.swing.JLabel lNach = new javax.swing.JLabel();
	protected javax.swing.JTextField jTfSchritte = new javax.swing.JTextField();
	private javax.swing.JButton jButton1 = new javax.swing.JButton();
	private javax.swing.JRadioButton rbBandinschriftloeschen = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton rbBandinschriftwiefolgtaendernbzwergaenzen = new javax.swing.JRadioButton();
	protected  javax.swing.ButtonGroup buttonGroup5 = new javax.swing.ButtonGroup();
	private javax.swing.JLabel lAbBandfeldIndex = new javax.swing.JLabel();
	/**
	 * Editable start index for the new tape text. Together with jTextField3 (the new text) and
	 * jTfNeueStartPos (the head position), it supplies the values read by the long apply button.
	 */
	protected javax.swing.JTextField jTfNeueInschriftAbPos = new javax.swing.JTextField();
	private javax.swing.JLabel lNeueInschrift = new javax.swing.JLabel();
	protected javax.swing.JTextField jTextField3 = new javax.swing.JTextField();
	private javax.swing.JButton bAenderungenanderInschriftdurchfuehrenSchrittzaehlerauf0undKopfaufneueStartpositionsetzen = new javax.swing.JButton();
	private javax.swing.JButton bEingabeloeschen = new javax.swing.JButton();
	private javax.swing.JButton bBandausDateiloeschen = new javax.swing.JButton();
	private javax.swing.JButton bBandinDateispeichern = new javax.swing.JButton();	
	private javax.swing.JLabel lKopfpositionbeimNeustart1 = new javax.swing.JLabel();
	protected javax.swing.JTextField jTfNeueStartPos = new javax.swing.JTextField();
	private javax.swing.JPanel jTabbedPane1TabPanelInfo_Anleitung = new javax.swing.JPanel(null, true);
 	private javax.swing.JPanel jPInfo = new javax.swing.JPanel(null, true);
	private javax.swing.JLabel lTuringMaJ = new javax.swing.JLabel();
	private javax.swing.JLabel lVorabversion08vomJuni2020 = new javax.swing.JLabel();
	private javax.swing.JLabel lJavaApplicationzurSimulationvon = new javax.swing.JLabel();
	private javax.swing.JLabel lTuringMaschinen = new javax.swing.JLabel();
	private javax.swing.JLabel lCRKrell2020 = new javax.swing.JLabel();
	private javax.swing.JLabel lWwwrkrellde = new javax.swing.JLabel();
	private javax.swing.JLabel lBenutzungaufeigeneGefahr = new javax.swing.JLabel();
	private javax.swing.JLabel lInoeffentlichenschulgeldfreien = new javax.swing.JLabel();
	private javax.swing.JLabel lBildungseinrichtungenundfuerderen = new javax.swing.JLabel();
	private javax.swing.JLabel lSchuelerStudentinnenundLehrkraefte1 = new javax.swing.JLabel();
	private javax.swing.JLabel lIstdienichtkommerzielleNutzunggratis = new javax.swing.JLabel();
	private javax.swing.JLabel lKostenlosesLehrLernprogramm1 = new javax.swing.JLabel();
	private javax.swing.JLabel lfuerdenPrivatgebrauchsowie1 = new javax.swing.JLabel();
	private javax.swing.JTextPane jTextPane2= new javax.swing.JTextPane(); 
	private javax.swing.JScrollPane jTextPane2ScrollPane = new javax.swing.JScrollPane(jTextPane2); 
	

	/**
	 * Builds the whole window in one pass: it sizes and centres the frame, creates every component
	 * with absolute bounds, connects each button to its public *_ActionPerformed method and makes
	 * the frame visible as its last step. Constructing a TM2_Gui therefore puts a window on screen
	 * at once, and callers need no separate setVisible call.
	 */
	public TM2_Gui()
	{
		// DISPOSE_ON_CLOSE releases only this frame when it is closed. The JVM ends only after no
		// displayable windows and no other non-daemon threads remain, so closing the window by
		// itself does not force the program to exit.
		setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
		int frameWidth = 1168;
		int frameHeight = 787;
		setSize(frameWidth, frameHeight);
		java.awt.Dimension d = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame on the screen. On a 1920x1080 screen, x = (1920 - 1168) / 2 = 376 and
		// y = (1080 - 787) / 2 = 146. On a screen smaller than the frame, these values become
		// negative and the frame starts partly off screen.
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x, y);
		setTitle("TuringMaJ  (turingmaj.example)  -- Simulation einer Turing-Maschine in Java");
		// Every child has absolute bounds: a larger window would only add empty space, and a
		// smaller one would cut off components.
		setResizable(false);  // Ändern der Fenstergröße nicht zulassen.
		java.awt.Container cp = getContentPane();
		// A null layout on the content pane means that every component added below must have
		// setBounds called first, and that add order does not affect position.
		cp.setLayout(null);
		
			// The tab pane covers x 8 to 1145 and y 352 to 737. The tape strip (16 + 1129), the
			// file buttons (1016 + 129) and the last scroll button (1120 + 25) also end at x 1145,
			// so the right edges line up.
			jTabbedPane1.setBounds(8, 352, 1137, 385);
			jTabbedPane1.addTab("Eigenschaften", jTabbedPane1TabPanelEigenschaften);
			jTabbedPane1.addTab("Beschreibung", jTabbedPane1TabPanelBeschreibung);
			jTabbedPane1.addTab("Band_Baender", jTabbedPane1TabPanelBand_Baender);
			jTabbedPane1.addTab("Info_Anleitung", jTabbedPane1TabPanelInfo_Anleitung);
			jTabbedPane1.setTabPlacement(javax.swing.JTabbedPane.TOP);
			cp.add(jTabbedPane1);
					// The four file buttons form a column at x 1016 with a width of 129. Their
					// tops are at y 136, 184, 232 and 272, level with the status rows on the left.
					bNeueTM.setBounds(1016, 136, 129, 25);
					bNeueTM.setText("Neue TM");
					bNeueTM.setMargin(new java.awt.Insets(2, 2, 2, 2));
					// Each anonymous listener only forwards the event to a public method of this
					// class. Overriding that method in a subclass therefore changes what the
					// button does, without touching this wiring. The same pattern repeats for
					// every button below.
					bNeueTM.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bNeueTM_ActionPerformed(evt);
						}
					});
					// The tooltip tells the user that the current machine is lost. The constructor
					// itself adds no confirmation step, so any such check has to happen in the
					// handler.
					bNeueTM.setToolTipText("erzeuge neue, leere Turingmaschine -- Achtung: aktuelle TM geht dabei verloren");
					cp.add(bNeueTM);
					bTMoeffnen.setBounds(1016, 184, 129, 25);
					bTMoeffnen.setText("TM öffnen");
					bTMoeffnen.setMargin(new java.awt.Insets(2, 2, 2, 2));
					bTMoeffnen.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bTMoeffnen_ActionPerformed(evt);
						}
					});
					bTMoeffnen.setToolTipText("(andere) TM aus/von Datei laden -- Achtung: aktuelle TM wird überschrieben");
					cp.add(bTMoeffnen);				
					bTMspeichern.setBounds(1016, 232, 129, 25);
					bTMspeichern.setText("TM speichern");
					bTMspeichern.setMargin(new java.awt.Insets(2, 2, 2, 2));
					bTMspeichern.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bTMspeichern_ActionPerformed(evt);
						}
					});
					bTMspeichern.setToolTipText("TM in/als Datei speichern (sichern)");
					cp.add(bTMspeichern);
					bTMspeichunter.setBounds(1016, 272, 129, 25);
					bTMspeichunter.setText("TM speich. unter" );
					bTMspeichunter.setMargin(new java.awt.Insets(2, 2, 2, 2));
					bTMspeichunter.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bTMspeichunter_ActionPerformed(evt);
						}
					});
					bTMspeichunter.setToolTipText("TM unter anderem Namen oder an anderer Stelle in/als Datei speichern (sichern)");
					cp.add(bTMspeichunter);					
				// The tape row lies under the scroll buttons, across the window.
				jPanelBand.setBounds(16, 40, 1129, 57);
				jPanelBand.setOpaque(false);
				jPanelBand.setToolTipText("Band der Turingmaschine (TM), dient als Ein- und Ausgabemedium sowie -- neben den Zuständen -- als Speicher der TM");
				cp.add(jPanelBand);
				// The table area is 697 by 201 pixels. With the row height set below, the 8
				// starting rows take 8 * 18 = 144 pixels, and the rest of the height holds the
				// header and any empty space.
				jTableMaschinentafelScrollPane.setBounds(296, 136, 697, 201);
				jTableMaschinentafel.setRowHeight(18);
				jTableMaschinentafel.setToolTipText("Maschinentafel, enthält die Programmierung der Turingmaschine (TM)");
				// Headers are set through the column model by index. The indexes 0 to 5 must stay
				// below the table's column count of 6, otherwise getColumn throws an
				// ArrayIndexOutOfBoundsException.
				jTableMaschinentafel.getColumnModel().getColumn(0).setHeaderValue("Zustand");
				jTableMaschinentafel.getColumnModel().getColumn(1).setHeaderValue("Leerzeichen");
				jTableMaschinentafel.getColumnModel().getColumn(2).setHeaderValue("Bst1");
				jTableMaschinentafel.getColumnModel().getColumn(3).setHeaderValue("Bst2");
				jTableMaschinentafel.getColumnModel().getColumn(4).setHeaderValue("Bst3");
				jTableMaschinentafel.getColumnModel().getColumn(5).setHeaderValue("Bst4");
				
				cp.add(jTableMaschinentafelScrollPane);
				// The status labels sit at x 16 and their fields at x 152, at matching heights
				// (144, 184, 216, 256). Each label and its field therefore form one row.
				lSchrittzahl.setBounds(16, 144, 137, 25);
				lSchrittzahl.setText("Schrittzahl");
				lSchrittzahl.setToolTipText("Anzahl der ausgeführten Arbeitsschritte seit Start der TM");
				cp.add(lSchrittzahl);
				lAktuellerZustand.setBounds(16, 184, 139, 25);
				lAktuellerZustand.setText("aktueller Zustand");
				lAktuellerZustand.setToolTipText("gemerkter aktueller (letzter) Zustand der TM");
				cp.add(lAktuellerZustand);
				lGelesenesZeichen.setBounds(16, 216, 137, 25);
				lGelesenesZeichen.setText("gelesenes Zeichen");
				lGelesenesZeichen.setToolTipText("zuletzt mit dem Kopf vom Band gelesenes Zeichen ");
				cp.add(lGelesenesZeichen);
				lAktuelleKopfposition.setBounds(16, 256, 139, 25);
				lAktuelleKopfposition.setText("aktuelle Kopfposition");
				lAktuelleKopfposition.setToolTipText("Position des Kopfes auf dem Band (bei willkürlicher Indizierung der Bandfelder)");
				cp.add(lAktuelleKopfposition);
				jTfSchrittzahl.setBounds(152, 144, 97, 25);
				jTfSchrittzahl.setToolTipText("Schrittzähler = Anzahl der Arbeitsschritte seit Start der TM");
				cp.add(jTfSchrittzahl);
				jTfAktZustand.setBounds(152, 184, 97, 25);
				jTfAktZustand.setToolTipText("Bezeichnung des aktuellen Zustands");
				cp.add(jTfAktZustand);
				jTfGelesenesZchn.setBounds(152, 216, 97, 25);
				jTfGelesenesZchn.setToolTipText("'altes' Zeichen");
				cp.add(jTfGelesenesZchn);
				jTfAktKopfposition.setBounds(152, 256, 97, 25);
				jTfAktKopfposition.setToolTipText("Index des Bandfeldes, über dem sich gerade der (Lese-/Schreib-)Kopf befindet");
				cp.add(jTfAktKopfposition);
				// The run-control buttons sit in a row at y 8, starting at x 352 and spaced 120
				// pixels apart. That places them above the tape strip, between the two groups of
				// scroll buttons.
				b1Schritt.setBounds(352, 8, 105, 25);
				b1Schritt.setText("1 Schritt");
				b1Schritt.setMargin(new java.awt.Insets(2, 2, 2, 2));
				b1Schritt.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						b1Schritt_ActionPerformed(evt);
					}
				});
				b1Schritt.setToolTipText("nächsten Arbeitschritt der TM ausführen");
				cp.add(b1Schritt);
				bDauerlauf.setBounds(472, 8, 105, 25);
				bDauerlauf.setText("Dauerlauf");
				bDauerlauf.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bDauerlauf.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bDauerlauf_ActionPerformed(evt);
					}
				});
				bDauerlauf.setToolTipText("TM laufen lassen");
				cp.add(bDauerlauf);
				bPause.setBounds(592, 8, 105, 25);
				bPause.setText("Pause");
				bPause.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bPause.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bPause_ActionPerformed(evt);
					}
				});
				bPause.setToolTipText("TM vorübergehend anhalten -- Arbeit der TM unterbrechen");
				cp.add(bPause);
				bAbbruchEnde.setBounds(712, 8, 105, 25);
				bAbbruchEnde.setText("Abbruch/Ende");
				bAbbruchEnde.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bAbbruchEnde.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bAbbruchEnde_ActionPerformed(evt);
					}
				});
				bAbbruchEnde.setToolTipText("Arbeit der TM endgültig abbrechen");
				cp.add(bAbbruchEnde);
				// Scroll buttons are 25 by 17 pixels and spaced 32 pixels apart. |<, << and < sit
				// at x 16, 48 and 80, with "!" at 152. >, >> and >| sit at x 1056, 1088 and 1120
				// and end at the shared right edge, 1145.
				bZumLinkenRand.setBounds(16, 16, 25, 17);
				bZumLinkenRand.setText("|<");
				bZumLinkenRand.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bZumLinkenRand.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bZumLinkenRand_ActionPerformed(evt);
					}
				});
				bZumLinkenRand.setToolTipText("zum linken Rand der Bandinschrift scrollen");
				cp.add(bZumLinkenRand);
				bMehrereFelderNachLinks.setBounds(48, 16, 25, 17);
				bMehrereFelderNachLinks.setText("<<");
				bMehrereFelderNachLinks.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bMehrereFelderNachLinks.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bMehrereFelderNachLinks_ActionPerformed(evt);
					}
				});
				bMehrereFelderNachLinks.setToolTipText("mehrere Zeichen nach links scrollen (dafür Band nach rechts ziehen)");
				cp.add(bMehrereFelderNachLinks);
				bMehrereFelderNachRechts.setBounds(1088, 16, 25, 17);
				bMehrereFelderNachRechts.setText(">>");
				bMehrereFelderNachRechts.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bMehrereFelderNachRechts.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bMehrereFelderNachRechts_ActionPerformed(evt);
					}
				});
				bMehrereFelderNachRechts.setToolTipText("mehrere Zeichen nach rechts scrollen (dafür Band nach links ziehen)");
				cp.add(bMehrereFelderNachRechts);
				bZumRechtenRand.setBounds(1120, 16, 25, 17);
				bZumRechtenRand.setText(">|");
				bZumRechtenRand.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bZumRechtenRand.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bZumRechtenRand_ActionPerformed(evt);
					}
				});
				bZumRechtenRand.setToolTipText("zum rechten Rand der Bandinschrift scrollen");
				cp.add(bZumRechtenRand);
				bEinFeldLinks.setBounds(80, 16, 25, 17);
				bEinFeldLinks.setText("<");
				bEinFeldLinks.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bEinFeldLinks.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bEinFeldLinks_ActionPerformed(evt);
					}
				});
				bEinFeldLinks.setToolTipText("ein Feld weiter links auf dem Band zeigen (Band um 1 Feld nach rechts ziehen)");
				cp.add(bEinFeldLinks);
				bEinFeldRechts.setBounds(1056, 16, 25, 17);
				bEinFeldRechts.setText(">");
				bEinFeldRechts.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bEinFeldRechts.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bEinFeldRechts_ActionPerformed(evt);
					}
				});
				bEinFeldRechts.setToolTipText("ein Feld weiter rechts auf dem Band zeigen (Band um 1 Feld nach links ziehen)");
				cp.add(bEinFeldRechts);
				bBandMittig.setBounds(152, 16, 25, 17);
				bBandMittig.setText("!");
				bBandMittig.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bBandMittig.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bBandMittig_ActionPerformed(evt);
					}
				});
				bBandMittig.setToolTipText("Band so verschieben, dass die aktuelle Kopfposition in der Fentstermitte erscheint");
				cp.add(bBandMittig);
				// The cell overlaps the tape strip. Because jPanelBand was added to the content
				// pane earlier, it sits above the cell in Swing's z-order, and its
				// setOpaque(false) lets the grey cell show through.
				jPanelBandfeld.setBounds(448, 40, 57, 57);
				jPanelBandfeld.setOpaque(true);
				jPanelBandfeld.setBorder(new javax.swing.border.LineBorder(java.awt.Color.BLACK));
				jPanelBandfeld.setBackground(java.awt.Color.LIGHT_GRAY);
				cp.add(jPanelBandfeld);
				// Bounds of children inside jPanelBandfeld are relative to the cell. The character
				// field therefore lies 8 pixels in and 16 down from the cell's own corner, not the
				// window's.
				jTfBandzeichen.setBounds(8, 16, 41, 33);
				jTfBandzeichen.setToolTipText("Zeichen in diesem Feld des Bandes");
				jPanelBandfeld.add(jTfBandzeichen);
				lbNummer.setBounds(8, 0, 41, 19);
				lbNummer.setText("100");
				lbNummer.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				lbNummer.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				lbNummer.setToolTipText("Index dieses Bandfeldes");
				jPanelBandfeld.add(lbNummer);
					// From here on, components go onto the Eigenschaften tab panel. Their bounds
					// are relative to that panel, not to the frame.
					lBandalphabet1ZeichenLeerzeichen.setBounds(38, 24, 256, 20);
					lBandalphabet1ZeichenLeerzeichen.setText("Bandalphabet (1. Zeichen = Leerzeichen): ");
					lBandalphabet1ZeichenLeerzeichen.setToolTipText("alleverwendbaren Zeichen ohne Zwischenraum nacheinander ins Eingabefeld eintragen");
					jTabbedPane1TabPanelEigenschaften.add(lBandalphabet1ZeichenLeerzeichen);
					tf_01.setBounds(302, 24, 393, 25);
					tf_01.setToolTipText("hier stehen (ohne Zwischenraum) alle auf dem Band verwendbaren Zeichen ");
					tf_01.setText("_01");
					jTabbedPane1TabPanelEigenschaften.add(tf_01);
					bBandalphabetOK.setBounds(718, 24, 73, 25);
					bBandalphabetOK.setText("OK");
					bBandalphabetOK.setMargin(new java.awt.Insets(2, 2, 2, 2));
					bBandalphabetOK.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bBandalphabetOK_ActionPerformed(evt);
						}
					});
					bBandalphabetOK.setToolTipText("Bandalphabet aus dem Eingabefeld übernehmen");
					jTabbedPane1TabPanelEigenschaften.add(bBandalphabetOK);
					bBandalphabetloeschen.setBounds(806, 24, 195, 25);
					bBandalphabetloeschen.setText("Bandalphabet löschen");
					bBandalphabetloeschen.setMargin(new java.awt.Insets(2, 2, 2, 2));
					bBandalphabetloeschen.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bBandalphabetloeschen_ActionPerformed(evt);
						}
					});
					bBandalphabetloeschen.setToolTipText("alle Zeichen aus dem Eingabefeld löschen");
					jTabbedPane1TabPanelEigenschaften.add(bBandalphabetloeschen);
					lAnzahlderZustaendeinklStartundHalteZustand.setBounds(38, 72, 317, 25);
					lAnzahlderZustaendeinklStartundHalteZustand.setText("Anzahl der Zustände (inkl. Start- und Halte-Zustand): ");
					jTabbedPane1TabPanelEigenschaften.add(lAnzahlderZustaendeinklStartundHalteZustand);
					jTextField2.setBounds(358, 72, 65, 25);
					jTabbedPane1TabPanelEigenschaften.add(jTextField2);
					lZustandsnamen.setBounds(54, 96, 113, 33);
					lZustandsnamen.setText("Zustandsnamen:");
					jTabbedPane1TabPanelEigenschaften.add(lZustandsnamen);
					// The radio buttons up to rbManuell all join buttonGroup1, which sets the
					// naming scheme for states. Their labels ("0..", "1..", "Z0..", "q0..", "a..",
					// "A..", "manuell :") are the strings buttonGroup1_getSelectedRadioButtonLabel
					// returns.
					rb0.setBounds(174, 104, 60, 20);
					rb0.setOpaque(false);
					rb0.setText("0..");
					rb0.setToolTipText("nummerierte Zustände, Start bei 0");
					buttonGroup1.add(rb0);
					jTabbedPane1TabPanelEigenschaften.add(rb0);
					rb1.setBounds(238, 104, 60, 20);
					rb1.setOpaque(false);
					rb1.setText("1..");
					rb1.setToolTipText("nummerierte Zustände, Start bei 1");
					buttonGroup1.add(rb1);
					jTabbedPane1TabPanelEigenschaften.add(rb1);
					rbZ0.setBounds(302, 104, 60, 20);
					rbZ0.setOpaque(false);
					rbZ0.setText("Z0..");
					rbZ0.setToolTipText("Zustände mit Z und Nummer, Start mit Z0");
					buttonGroup1.add(rbZ0);
					// Selecting rbZ0 makes it the group's single chosen button. Without a
					// setSelected call, the group would start with nothing chosen and the label
					// getter would return "".
					rbZ0.setSelected(true);
					jTabbedPane1TabPanelEigenschaften.add(rbZ0);
					rbZ1.setBounds(368, 104, 60, 20);
					rbZ1.setOpaque(false);
					rbZ1.setText("Z1..");
					rbZ1.setToolTipText("Zustände mit Z und Nummer, Start mit Z1");
					buttonGroup1.add(rbZ1);
					jTabbedPane1TabPanelEigenschaften.add(rbZ1);
					rbQ0.setBounds(438, 104, 60, 20);
					rbQ0.setOpaque(false);
					rbQ0.setText("q0..");
					rbQ0.setToolTipText("Zustände mit q und Nummer, Start mit q0");
					buttonGroup1.add(rbQ0);
					jTabbedPane1TabPanelEigenschaften.add(rbQ0);
					rbQ1.setBounds(510, 104, 60, 20);
					rbQ1.setOpaque(false);
					rbQ1.setText("q1..");
					rbQ1.setToolTipText("Zustände mit q und Nummer, Start mit q1");
					buttonGroup1.add(rbQ1);
					jTabbedPane1TabPanelEigenschaften.add(rbQ1);
					rbA.setBounds(574, 104, 60, 20);
					rbA.setOpaque(false);
					rbA.setText("a..");
					rbA.setToolTipText("Zustände mit Kleinbuchstaben bezeichnet");
					buttonGroup1.add(rbA);
					jTabbedPane1TabPanelEigenschaften.add(rbA);
					rbA1.setBounds(638, 104, 60, 20);
					rbA1.setOpaque(false);
					rbA1.setText("A..");
					rbA1.setToolTipText("Zustände mit Großbuchstaben bezeichnet");
					buttonGroup1.add(rbA1);
					jTabbedPane1TabPanelEigenschaften.add(rbA1);
					rbManuell.setBounds(718, 104, 100, 20);
					rbManuell.setOpaque(false);
					// The label here is "manuell :" with no trailing space, while rbManuell2 uses
					// "manuell : " with one. Code that compares these labels has to match each one
					// exactly.
					rbManuell.setText("manuell :");
					rbManuell.setToolTipText("Zustandsnamen laut nebenstehender Liste");
					buttonGroup1.add(rbManuell);
					jTabbedPane1TabPanelEigenschaften.add(rbManuell);
					jTextArea1ScrollPane.setBounds(822, 56, 121, 89);
					jTabbedPane1TabPanelEigenschaften.add(jTextArea1ScrollPane);
					bZustandsnamenOK.setBounds(950, 80, 105, 25);
					bZustandsnamenOK.setText("OK");
					bZustandsnamenOK.setMargin(new java.awt.Insets(2, 2, 2, 2));
					bZustandsnamenOK.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bZustandsnamenOK_ActionPerformed(evt);
						}
					});
					bZustandsnamenOK.setToolTipText("Zustandsnamen aus der Liste übernehmen");
					jTabbedPane1TabPanelEigenschaften.add(bZustandsnamenOK);
					bZustandsnamenLoeschen.setBounds(950, 112, 105, 25);
					bZustandsnamenLoeschen.setText("Zust. löschen");
					bZustandsnamenLoeschen.setMargin(new java.awt.Insets(2, 2, 2, 2));
					bZustandsnamenLoeschen.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bZustandsnamenLoeschen_ActionPerformed(evt);
						}
					});
					bZustandsnamenLoeschen.setToolTipText("alle Zustandsnamen aus der Liste löschen");
					jTabbedPane1TabPanelEigenschaften.add(bZustandsnamenLoeschen);
					lSymbolefuerdieKopfbewegung.setBounds(38, 152, 219, 28);
					lSymbolefuerdieKopfbewegung.setText("Symbole für die Kopfbewegung:");
					jTabbedPane1TabPanelEigenschaften.add(lSymbolefuerdieKopfbewegung);
					// buttonGroup2 holds four choices for head-move symbols: manuell, "L S R", "-
					// 0 +" and "< = >". The default is "< = >", set a few lines below.
					rbLSR.setBounds(630, 152, 92, 28);
					rbLSR.setOpaque(false);
					rbLSR.setText("L S R");
					rbLSR.setToolTipText("Kopf rückt nach links L - still S - rechts R auf dem Band");
					buttonGroup2.add(rbLSR);
					jTabbedPane1TabPanelEigenschaften.add(rbLSR);
					rbminus0plus.setBounds(720, 152, 92, 28);
					rbminus0plus.setOpaque(false);
					rbminus0plus.setText("- 0 +");
					// The monospaced font keeps "-", "0" and "+" evenly spaced.
					rbminus0plus.setFont(new java.awt.Font("Courier New", java.awt.Font.BOLD, 12));
					rbminus0plus.setToolTipText("Kopf rückt nach links - / still 0 / rechts + auf dem Band");
					buttonGroup2.add(rbminus0plus);
					jTabbedPane1TabPanelEigenschaften.add(rbminus0plus);
					rbSpitzeKlammern.setBounds(824, 152, 92, 28);
					rbSpitzeKlammern.setOpaque(false);
					rbSpitzeKlammern.setText("< = >");
					rbSpitzeKlammern.setToolTipText("Kopf rückt nach links < - still = - rechts > auf dem Band");
					buttonGroup2.add(rbSpitzeKlammern);
					rbSpitzeKlammern.setSelected(true);
					jTabbedPane1TabPanelEigenschaften.add(rbSpitzeKlammern);
					rbManuell2.setBounds(238, 152, 92, 28);
					rbManuell2.setOpaque(false);
					rbManuell2.setText("manuell : ");
					rbManuell2.setToolTipText("3 versch. Zeichen für die Kopfbewegung ohne Zwischenraum eintragen");
					buttonGroup2.add(rbManuell2);
					jTabbedPane1TabPanelEigenschaften.add(rbManuell2);
					tfLsr.setBounds(326, 152, 105, 25);  
					// The default manual symbols are "lsr", one character each for left, stay and
					// right, in that order. The tooltip on the OK button says only the first three
					// characters of the field are used.
					tfLsr.setText("lsr");
					tfLsr.setToolTipText("3 Zeichen für links - still - rechts");
					jTabbedPane1TabPanelEigenschaften.add(tfLsr);
					bKopfBewOK.setBounds(446, 152, 49, 25);
					bKopfBewOK.setText("OK");
					bKopfBewOK.setMargin(new java.awt.Insets(2, 2, 2, 2));
					bKopfBewOK.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bKopfBewOK_ActionPerformed(evt);
						}
					});
					bKopfBewOK.setToolTipText("erste 3 Zeichen aus dem Eingabefeld als Symbole für die Kopfbewegung übernehmen");
					jTabbedPane1TabPanelEigenschaften.add(bKopfBewOK);
					bKopfBewLLoeschen.setBounds(502, 152, 83, 25);
					bKopfBewLLoeschen.setText("Löschen");
					bKopfBewLLoeschen.setMargin(new java.awt.Insets(2, 2, 2, 2));
					bKopfBewLLoeschen.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bKopfBewLLoeschen_ActionPerformed(evt);
						}
					});
					bKopfBewLLoeschen.setToolTipText("Eingabefeld für die Kopfbewegungssymbole leeren");
					jTabbedPane1TabPanelEigenschaften.add(bKopfBewLLoeschen);
					lMaschinentafelDarstellungsreihenfolge1.setBounds(38, 208, 251, 25);
					lMaschinentafelDarstellungsreihenfolge1.setText("Maschinentafel: " + "    Darstellungsreihenfolge: ");
					jTabbedPane1TabPanelEigenschaften.add(lMaschinentafelDarstellungsreihenfolge1);
					// buttonGroup3 sets the order of the three parts in each table cell. The
					// default label is "neues Zeichen - Kopfbewegung - neuer Zustand".
					rbNeuesZeichenKopfbewegungneuerZustand.setBounds(310, 208, 308, 28);
					rbNeuesZeichenKopfbewegungneuerZustand.setOpaque(false);
					rbNeuesZeichenKopfbewegungneuerZustand.setText("neues Zeichen - Kopfbewegung - neuer Zustand");
					buttonGroup3.add(rbNeuesZeichenKopfbewegungneuerZustand);
					rbNeuesZeichenKopfbewegungneuerZustand.setSelected(true);
					jTabbedPane1TabPanelEigenschaften.add(rbNeuesZeichenKopfbewegungneuerZustand);
					rbNZeichennZustandKopfbew.setBounds(630, 208, 228, 28);
					rbNZeichennZustandKopfbew.setOpaque(false);
					rbNZeichennZustandKopfbew.setText("n. Zeichen - n. Zustand - Kopfbew.");
					buttonGroup3.add(rbNZeichennZustandKopfbew);
					jTabbedPane1TabPanelEigenschaften.add(rbNZeichennZustandKopfbew);
					rbNZustandnZeichenKopfbew.setBounds(888, 208, 284, 28);
					rbNZustandnZeichenKopfbew.setOpaque(false);
					rbNZustandnZeichenKopfbew.setText("n. Zustand - n. Zeichen - Kopfbew.");
					buttonGroup3.add(rbNZustandnZeichenKopfbew);
					jTabbedPane1TabPanelEigenschaften.add(rbNZustandnZeichenKopfbew);
					lEintragindieMaschinentafelfuerSpaltealtesZeichen.setBounds(54, 248, 325, 20);
					lEintragindieMaschinentafelfuerSpaltealtesZeichen.setText("Eintrag in die Maschinentafel:   für Spalte / altes Zeichen: ");
					jTabbedPane1TabPanelEigenschaften.add(lEintragindieMaschinentafelfuerSpaltealtesZeichen);
					// setValue runs on the spinner's default model, and setModel then replaces
					// that model. The value shown afterwards is therefore the new model's own
					// start value, 0, and the range becomes 0..10.
					jSpinner1.setBounds(390, 248, 46, 24);
					jSpinner1.setValue(0);
					jSpinner1.setModel(jSpinner1Model);
					jTabbedPane1TabPanelEigenschaften.add(jSpinner1);
					lUndfuerZeilealterZustand.setBounds(494, 248, 161, 20);
					lUndfuerZeilealterZustand.setText("und für Zeile / alter Zustand:");
					jTabbedPane1TabPanelEigenschaften.add(lUndfuerZeilealterZustand);
					jSpinner2.setBounds(670, 248, 78, 24);
					jSpinner2.setValue(0);
					jSpinner2.setModel(jSpinner2Model);
					jTabbedPane1TabPanelEigenschaften.add(jSpinner2);
					// buttonGroup4 chooses between an empty entry and new values. Its labels are
					// "leerer Eintrag      oder " with several inner spaces and a trailing space,
					// and "neue Werte: " with a trailing space; the default is the second.
					rbLeererEintragoder1.setBounds(54, 280, 148, 36);
					rbLeererEintragoder1.setOpaque(false);
					rbLeererEintragoder1.setText("leerer Eintrag      oder ");
					buttonGroup4.add(rbLeererEintragoder1);
					jTabbedPane1TabPanelEigenschaften.add(rbLeererEintragoder1);
					rbNeueWerte.setBounds(238, 280, 116, 36);
					rbNeueWerte.setOpaque(false);
					rbNeueWerte.setText("neue Werte: ");
					buttonGroup4.add(rbNeueWerte);
					rbNeueWerte.setSelected(true);
					jTabbedPane1TabPanelEigenschaften.add(rbNeueWerte);
					// jPanel2, jPanel3 and jPanel4 are transparent sub-panels without a layout
					// manager. Each one groups a label with its spinner, so the pair can be moved
					// by changing only the panel's bounds.
					jPanel2.setBounds(366, 288, 185, 41);
					jPanel2.setOpaque(false);
					jTabbedPane1TabPanelEigenschaften.add(jPanel2);
					lNeuesZeichen.setBounds(8, 0, 98, 19);
					lNeuesZeichen.setText("neues Zeichen:");
					jPanel2.add(lNeuesZeichen);
					jSpinner3.setBounds(112, 0, 46, 24);
					jSpinner3.setValue(0);
					jSpinner3.setModel(jSpinner3Model);
					jPanel2.add(jSpinner3);
					jPanel3.setBounds(566, 288, 185, 41);
					jPanel3.setOpaque(false);
					jTabbedPane1TabPanelEigenschaften.add(jPanel3);
					lKopfbewegung.setBounds(0, 0, 98, 19);
					lKopfbewegung.setText("Kopfbewegung:");
					jPanel3.add(lKopfbewegung);
					jSpinner4.setBounds(112, 0, 46, 24);
					jSpinner4.setValue(0);
					jSpinner4.setModel(jSpinner4Model);
					jPanel3.add(jSpinner4);	
					jPanel4.setBounds(774, 288, 217, 41);
					jPanel4.setOpaque(false);
					jTabbedPane1TabPanelEigenschaften.add(jPanel4);
					lNeuerZustand.setBounds(0, 0, 98, 19);
					lNeuerZustand.setText("neuer Zustand:");
					jPanel4.add(lNeuerZustand);
					jSpinner5.setBounds(112, 0, 86, 24);
					jSpinner5.setValue(0);
					jSpinner5.setModel(jSpinner5Model);
					jPanel4.add(jSpinner5);					
					lBandinschriftbitteimReiterTabBandoderBaendereingeben1.setBounds(38, 328, 367, 25);
					lBandinschriftbitteimReiterTabBandoderBaendereingeben1.setText("Bandinschrift bitte im Reiter / Tab  'Band oder Bänder'  eingeben!");
					jTabbedPane1TabPanelEigenschaften.add(lBandinschriftbitteimReiterTabBandoderBaendereingeben1);
				jTabbedPane1TabPanelEigenschaften.setToolTipText("");

			// Components from here on belong to the Beschreibung tab. The text pane covers x 99 to
			// 971, leaving room for the caption labels on the left and the two buttons at x 982.
			jTextPane1ScrollPane.setBounds(99, 9, 872, 340);
			jTabbedPane1TabPanelBeschreibung.add(jTextPane1ScrollPane);
			lKommentar.setBounds(6, 16, 89, 25);	
			lKommentar.setText("Kommentar");
			jTabbedPane1TabPanelBeschreibung.add(lKommentar);	
			lZuraktuellen.setBounds(6, 40, 89, 25);	
			lZuraktuellen.setText("zur aktuellen");
			jTabbedPane1TabPanelBeschreibung.add(lZuraktuellen);	
			lTM.setBounds(6, 64, 80, 25);	
			lTM.setText("TM");
			jTabbedPane1TabPanelBeschreibung.add(lTM);	
			bOK.setBounds(982, 232, 137, 25);
				bOK.setText("OK");
				bOK.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bOK.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bOK_ActionPerformed(evt);
					}
				});
			jTabbedPane1TabPanelBeschreibung.add(bOK);	
			bKommentarloeschen.setBounds(982, 280, 137, 25);
				bKommentarloeschen.setText("Kommentar löschen");
				bKommentarloeschen.setMargin(new java.awt.Insets(2, 2, 2, 2));
				bKommentarloeschen.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						bKommentarloeschen_ActionPerformed(evt);
					}
				});
			jTabbedPane1TabPanelBeschreibung.add(bKommentarloeschen);
				// Components from here on belong to the Band_Baender tab. The spinner chooses a
				// tape number from 0 to 10, and the label after "von" shows the total.
				lBand.setBounds(14, 8, 41, 25);	
				lBand.setText("Band");
				jTabbedPane1TabPanelBand_Baender.add(lBand);
				jSpinner6.setBounds(52, 7, 38, 24);
				jSpinner6.setValue(0);
				jSpinner6.setModel(jSpinner6Model);			
				jTabbedPane1TabPanelBand_Baender.add(jSpinner6);		
				lVon.setBounds(102, 9, 33, 23);
				lVon.setText("von");
				jTabbedPane1TabPanelBand_Baender.add(lVon);		
				l0.setBounds(126, 9, 25, 23);
				l0.setText("0");
				jTabbedPane1TabPanelBand_Baender.add(l0);	
				jTfKommentar.setBounds(174, 40, 929, 25); 				
				jTabbedPane1TabPanelBand_Baender.add(jTfKommentar);	
				lAnmerkungKommentar.setBounds(174, 8, 193, 25);
				lAnmerkungKommentar.setText("Anmerkung (Kommentar): ");
				jTabbedPane1TabPanelBand_Baender.add(lAnmerkungKommentar);	
				bOK1.setBounds(878, 8, 65, 25);
					bOK1.setText("OK");
					bOK1.setMargin(new java.awt.Insets(2, 2, 2, 2));
					bOK1.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bOK1_ActionPerformed(evt);
						}
					});
				jTabbedPane1TabPanelBand_Baender.add(bOK1);		
				bAnmloeschen.setBounds(958, 8, 145, 25);
					bAnmloeschen.setText("Anm. löschen");
					bAnmloeschen. setMargin(new java.awt.Insets(2, 2, 2, 2));
					bAnmloeschen.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bAnmloeschen_ActionPerformed(evt); 	  
						}
					});
				jTabbedPane1TabPanelBand_Baender.add(bAnmloeschen);		
				lBisherigeInschriftabBandfeldmitdemIndex.setBounds(174, 80, 343, 25);	
				// The long run of spaces in this label leaves a gap for jTfIndBeschriftStart,
				// which sits at x 446 to 503, inside the label's span from 174 to 517.
				lBisherigeInschriftabBandfeldmitdemIndex.setText("bisherige Inschrift (ab Bandfeld mit dem Index                        ):");
				jTabbedPane1TabPanelBand_Baender.add(lBisherigeInschriftabBandfeldmitdemIndex);	
				jTfInschrift.setBounds(174, 112, 929, 25);	
				jTfInschrift.setEditable(false);
				jTabbedPane1TabPanelBand_Baender.add(jTfInschrift);		
				jTfIndBeschriftStart.setBounds(446, 80, 57, 25); 
					jTfIndBeschriftStart.setEditable(false);
				jTabbedPane1TabPanelBand_Baender.add(jTfIndBeschriftStart);	
				// The fields and labels on this row read as one sentence: "akt. Kopfpos.
				// [jTfIndKopfPos] nach [jTfSchritte] Schritten, Kopfposition beim Start
				// [jTfIndStartPos]". Moving any one of them breaks that reading order.
				lSchrittenKopfpositionbeimStart.setBounds(838, 80, 207, 25);	
				lSchrittenKopfpositionbeimStart.setText("Schritten,     Kopfposition beim Start");
				jTabbedPane1TabPanelBand_Baender.add(lSchrittenKopfpositionbeimStart);	
				jTfIndStartPos.setBounds(1054, 80, 49, 25);	
					jTfIndStartPos.setEditable(false);
				jTabbedPane1TabPanelBand_Baender.add(jTfIndStartPos);		
				lAktKopfpos.setBounds(566, 80, 81, 25);	
				lAktKopfpos.setText("akt. Kopfpos.");
				jTabbedPane1TabPanelBand_Baender.add(lAktKopfpos);	
				jTfIndKopfPos.setBounds(654, 80, 49, 25); 
					jTfIndKopfPos.setEditable(false);
				jTabbedPane1TabPanelBand_Baender.add(jTfIndKopfPos);	
				lNach.setBounds(726, 80, 57, 25);	
				lNach.setText("nach");	
				jTabbedPane1TabPanelBand_Baender.add(lNach);	
				jTfSchritte.setBounds(766, 80, 65, 25); 
					jTfSchritte.setEditable(false);
				jTabbedPane1TabPanelBand_Baender.add(jTfSchritte);							
				jButton1.setBounds(174, 160, 9, 1);  
					jButton1.setText("jButton1");
					jButton1.setMargin(new java.awt.Insets(2, 2, 2, 2));
					jButton1.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							jButton1_ActionPerformed(evt);
						}
					});
				jTabbedPane1TabPanelBand_Baender.add(jButton1);		
				// buttonGroup5 chooses between clearing the tape and editing it. The default is
				// the second option, whose label "Bandinschrift wie folgt ändern bzw. ergänzen:"
				// buttonGroup5_getSelectedRadioButtonLabel returns.
				rbBandinschriftloeschen.setBounds(174, 152, 172, 28);
				rbBandinschriftloeschen.setOpaque(false);
				rbBandinschriftloeschen.setText("Bandinschrift löschen");
				buttonGroup5.add(rbBandinschriftloeschen);
				jTabbedPane1TabPanelBand_Baender.add(rbBandinschriftloeschen);
				rbBandinschriftwiefolgtaendernbzwergaenzen.setBounds(358, 152, 329, 25);
				rbBandinschriftwiefolgtaendernbzwergaenzen.setOpaque(false);
				rbBandinschriftwiefolgtaendernbzwergaenzen.setText("Bandinschrift wie folgt ändern bzw. ergänzen:");
				buttonGroup5.add(rbBandinschriftwiefolgtaendernbzwergaenzen);
				rbBandinschriftwiefolgtaendernbzwergaenzen.setSelected(true);
				jTabbedPane1TabPanelBand_Baender.add(rbBandinschriftwiefolgtaendernbzwergaenzen);
				lAbBandfeldIndex.setBounds(382, 176, 114, 25);
				lAbBandfeldIndex.setText("ab Bandfeld-Index");
				jTabbedPane1TabPanelBand_Baender.add(lAbBandfeldIndex);
				jTfNeueInschriftAbPos.setBounds(502, 176, 54, 25);
				jTabbedPane1TabPanelBand_Baender.add(jTfNeueInschriftAbPos);
				lNeueInschrift.setBounds(382, 208, 89, 25);
				lNeueInschrift.setText("neue Inschrift");
				jTabbedPane1TabPanelBand_Baender.add(lNeueInschrift);
				jTextField3.setBounds(502, 208, 601, 25);
				jTabbedPane1TabPanelBand_Baender.add(jTextField3);		
				// The apply button spans x 382 to 1103, the full width of the edit area. Its label
				// says that it applies the edit, resets the step counter to 0 and puts the head at
				// the new start position.
				bAenderungenanderInschriftdurchfuehrenSchrittzaehlerauf0undKopfaufneueStartpositionsetzen.setBounds(382, 280, 721, 25);
					bAenderungenanderInschriftdurchfuehrenSchrittzaehlerauf0undKopfaufneueStartpositionsetzen.setText("Änderungen an der Inschrift durchführen, Schrittzähler auf 0 und Kopf auf neue Startposition setzen");
					bAenderungenanderInschriftdurchfuehrenSchrittzaehlerauf0undKopfaufneueStartpositionsetzen.setMargin(new java.awt.Insets(2, 2, 2, 2));
					bAenderungenanderInschriftdurchfuehrenSchrittzaehlerauf0undKopfaufneueStartpositionsetzen.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bAenderungenanderInschriftdurchfuehrenSchrittzaehlerauf0undKopfaufneueStartpositionsetzen_ActionPerformed(evt);
						}
					});
				jTabbedPane1TabPanelBand_Baender.add(bAenderungenanderInschriftdurchfuehrenSchrittzaehlerauf0undKopfaufneueStartpositionsetzen);		
					bEingabeloeschen.setBounds(958, 240, 145, 25);
					bEingabeloeschen.setText("Eingabe löschen");
					bEingabeloeschen. setMargin(new java.awt.Insets(2, 2, 2, 2));
					bEingabeloeschen.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bEingabeloeschen_ActionPerformed(evt);
						}
					});
				jTabbedPane1TabPanelBand_Baender.add(bEingabeloeschen);		
					// The two tape file buttons sit in a left column at x 6, level with the
					// read-only inscription rows at y 80 and 112.
					bBandausDateiloeschen.setBounds(6, 80, 145, 25);
					bBandausDateiloeschen.setText("Band aus Datei löschen");
					bBandausDateiloeschen. setMargin(new java.awt.Insets(2, 2, 2, 2));
					bBandausDateiloeschen.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bBandausDateiloeschen_ActionPerformed(evt);
						}
					});
				jTabbedPane1TabPanelBand_Baender.add(bBandausDateiloeschen);	
					bBandinDateispeichern.setBounds(6, 112, 145, 25);
					bBandinDateispeichern.setText("Band in Datei speichern");
					bBandinDateispeichern. setMargin(new java.awt.Insets(2, 2, 2, 2));
					bBandinDateispeichern.addActionListener(new java.awt.event.ActionListener() {
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							bBandinDateispeichern_ActionPerformed(evt);
						}
					});
				jTabbedPane1TabPanelBand_Baender.add(bBandinDateispeichern);	
				lKopfpositionbeimNeustart1.setBounds(382, 240, 164, 25);
				lKopfpositionbeimNeustart1.setText("Kopfposition beim Neustart ");
				jTabbedPane1TabPanelBand_Baender.add(lKopfpositionbeimNeustart1);
				jTfNeueStartPos.setBounds(558, 240, 54, 25);
				jTabbedPane1TabPanelBand_Baender.add(jTfNeueStartPos);
			// jPInfo is a transparent panel without a layout manager, on the left of the
			// Info_Anleitung tab. The lines inside are placed by their y values, not by add order,
			// so they run from top to bottom at 8, 48, 80, 96, 136, 160, 192, 208, 240, 256, 272,
			// 288 and 304.
			jPInfo.setBounds(6, 8, 249, 345);
			jPInfo.setOpaque(false);
			jTabbedPane1TabPanelInfo_Anleitung.add(jPInfo);
				lTuringMaJ.setBounds(8, 8, 233, 25);
				lTuringMaJ.setText("TuringMaJ");
				lTuringMaJ.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
				lTuringMaJ.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lTuringMaJ);
				lVorabversion08vomJuni2020.setBounds(8, 48, 233, 19);
				lVorabversion08vomJuni2020.setText("Vorabversion 0.8 vom Juni 2020");
				lVorabversion08vomJuni2020.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lVorabversion08vomJuni2020);
				lJavaApplicationzurSimulationvon.setBounds(8, 80, 233, 19);
				lJavaApplicationzurSimulationvon.setText("Java-Application zur Simulation von");
				lJavaApplicationzurSimulationvon.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				lJavaApplicationzurSimulationvon.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lJavaApplicationzurSimulationvon);
				lTuringMaschinen.setBounds(8, 96, 233, 19);
				lTuringMaschinen.setText("Turing-Maschinen");
				lTuringMaschinen.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lTuringMaschinen);
				lCRKrell2020.setBounds(8, 136, 233, 19);
				lCRKrell2020.setText("(C)  M. Muster,  2020");
				lCRKrell2020.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lCRKrell2020);
				lWwwrkrellde.setBounds(8, 160, 233, 19);
				lWwwrkrellde.setText("www.turingmaj.example");
				lWwwrkrellde.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lWwwrkrellde);
				lBenutzungaufeigeneGefahr.setBounds(8, 208, 233, 19);
				lBenutzungaufeigeneGefahr.setText("Benutzung auf eigene Gefahr");
				lBenutzungaufeigeneGefahr.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				lBenutzungaufeigeneGefahr.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lBenutzungaufeigeneGefahr);
				lInoeffentlichenschulgeldfreien.setBounds(8, 256, 233, 19);
				lInoeffentlichenschulgeldfreien.setText("in öffentlichen, schulgeldfreien");
				lInoeffentlichenschulgeldfreien.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				lInoeffentlichenschulgeldfreien.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lInoeffentlichenschulgeldfreien);
				lBildungseinrichtungenundfuerderen.setBounds(8, 272, 233, 19);
				lBildungseinrichtungenundfuerderen.setText("Bildungseinrichtungen (und für deren");
				lBildungseinrichtungenundfuerderen.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				lBildungseinrichtungenundfuerderen.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lBildungseinrichtungenundfuerderen);
				lSchuelerStudentinnenundLehrkraefte1.setBounds(8, 288, 233, 19);
				lSchuelerStudentinnenundLehrkraefte1.setText("Schüler/Student[innen] und Lehrkräfte)");
				lSchuelerStudentinnenundLehrkraefte1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				lSchuelerStudentinnenundLehrkraefte1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lSchuelerStudentinnenundLehrkraefte1);
				// This line starts at x 0 and is 246 pixels wide, 13 more than the other lines (x
				// 8, width 233). That gives its longer text more room while keeping its centre
				// close to theirs.
				lIstdienichtkommerzielleNutzunggratis.setBounds(0, 304, 246, 19);
				lIstdienichtkommerzielleNutzunggratis.setText("ist die nichtkommerzielle Nutzung gratis");
				lIstdienichtkommerzielleNutzunggratis.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				lIstdienichtkommerzielleNutzunggratis.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lIstdienichtkommerzielleNutzunggratis);
				lKostenlosesLehrLernprogramm1.setBounds(8, 192, 233, 19);
				lKostenlosesLehrLernprogramm1.setText("Kostenloses*) Lehr-/Lernprogramm");
				lKostenlosesLehrLernprogramm1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				lKostenlosesLehrLernprogramm1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lKostenlosesLehrLernprogramm1);
				lfuerdenPrivatgebrauchsowie1.setBounds(8, 240, 233, 19);
				lfuerdenPrivatgebrauchsowie1.setText("*) für den Privatgebrauch sowie");
				lfuerdenPrivatgebrauchsowie1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				lfuerdenPrivatgebrauchsowie1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				jPInfo.add(lfuerdenPrivatgebrauchsowie1);
			// The instruction pane starts at x 270, just right of jPInfo, which ends at 6 + 249 =
			// 255. Its height of 345 matches jPInfo's.
			jTextPane2ScrollPane.setBounds(270, 8, 849, 345);
				// The instructions are read in UTF-8 from Anleitung.txt on the class path. Catching
				// Throwable keeps the constructor going when they cannot be loaded, so the frame
				// still appears, with an empty instruction pane and a stack trace on the console.
				try {
					jTextPane2.setText(new String(getClass().getResourceAsStream("/Anleitung.txt").readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
				}
				catch (Throwable t) {
					t.printStackTrace();
				}
			jTabbedPane1TabPanelInfo_Anleitung.add(jTextPane2ScrollPane);

		// The frame is made visible only after every component has been added. It therefore
		// appears complete, with no need to revalidate it afterwards.
		setVisible(true);		
		
	}

	public static void main(String args[])
	{
		// main builds one TM2 instance and keeps no reference to it.
		new TM2();
	}

	public void bNeueTM_ActionPerformed(java.awt.event.ActionEvent evt) {} // = Button (Neue TM anlegen).
	public void bTMoeffnen_ActionPerformed(java.awt.event.ActionEvent evt) {} // = Button (TM laden (öffnen)). 
	public void bTMspeichern_ActionPerformed(java.awt.event.ActionEvent evt) {} // = Button (TM speichern). 
	public void bTMspeichunter_ActionPerformed(java.awt.event.ActionEvent evt) {} // = Button (TM speichern unter...). 
	/**
	 * This handler and the others with empty bodies do nothing in this class. The constructor's
	 * listeners always call these public, non-final methods, so a subclass that overrides one
	 * defines what the button does.
	 */
	public void b1Schritt_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bDauerlauf_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bPause_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bAbbruchEnde_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bZumLinkenRand_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bMehrereFelderNachLinks_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bMehrereFelderNachRechts_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bZumRechtenRand_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bEinFeldLinks_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bEinFeldRechts_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bBandMittig_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bBandalphabetOK_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bBandalphabetloeschen_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bZustandsnamenOK_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bZustandsnamenLoeschen_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bKopfBewOK_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bKopfBewLLoeschen_ActionPerformed(java.awt.event.ActionEvent evt) {}
	
	/**
	 * Goes through the group's buttons in the order they were added and returns the label of the
	 * first selected one. The group allows only one selection, so that is the only one. With the
	 * defaults, the result is "Z0..".
	 */
	public String buttonGroup1_getSelectedRadioButtonLabel() {
		// Liefer für jede Radiogruppe den Beschriftungstext der markierten 
		// Schaltfläche der Gruppe, wenn keine Schaltfläche in der Gruppe markiert
		// ist, wird "" (leere Zeichenkette) geliefert.
		java.util.Enumeration<javax.swing.AbstractButton> e;
		javax.swing.AbstractButton b;
		e = buttonGroup1.getElements();
		while (e.hasMoreElements() ) {
			b = e.nextElement();
			if (b.isSelected()) return b.getText();
		}
		return "";
	}         
	
	/**
	 * Same scan for buttonGroup2. The default result is "< = >", and the manual choice returns
	 * "manuell : " with its trailing space, so callers must compare with that space included.
	 */
	public String buttonGroup2_getSelectedRadioButtonLabel() {  
		java.util.Enumeration<javax.swing.AbstractButton> e;
		javax.swing.AbstractButton b;
		e = buttonGroup2.getElements();
		while (e.hasMoreElements() ) {
			b = e.nextElement();
			if (b.isSelected()) return b.getText();
		}
		return "";
	}   	          

	/**
	 * The default result for buttonGroup3 is "neues Zeichen - Kopfbewegung - neuer Zustand".
	 */
	public String buttonGroup3_getSelectedRadioButtonLabel() {
		// Liefer für jede Radiogruppe den Beschriftungstext der markierten
		// Schaltfläche der Gruppe, wenn keine Schaltfläche in der Gruppe markiert
		// ist, wird "" (leere Zeichenkette) geliefert.
		java.util.Enumeration<javax.swing.AbstractButton> e;
		javax.swing.AbstractButton b;
		e = buttonGroup3.getElements();
		while (e.hasMoreElements() ) {
			b = e.nextElement();
			if (b.isSelected()) return b.getText();
		}
		return "";
	}         
	
	/**
	 * Same scan for buttonGroup4. The default result is "neue Werte: " with a trailing space, and
	 * the other choice returns "leerer Eintrag      oder " exactly as written, inner spaces
	 * included.
	 */
	public String buttonGroup4_getSelectedRadioButtonLabel() { 
		java.util.Enumeration<javax.swing.AbstractButton> e;
		javax.swing.AbstractButton b;
		e = buttonGroup4.getElements();
		while (e.hasMoreElements() ) {
			b = e.nextElement();
			if (b.isSelected()) return b.getText();
		}
		return "";
	}   

	/**
	 * These handlers belong to the comment and note buttons on the Beschreibung and Band_Baender
	 * tabs. Like the others, they have empty bodies here, so the buttons do nothing unless a
	 * subclass overrides them.
	 */
	public void bOK_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bKommentarloeschen_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bOK1_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bAnmloeschen_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void jButton1_ActionPerformed(java.awt.event.ActionEvent evt) {}
	/**
	 * Same scan for buttonGroup5. The default result is "Bandinschrift wie folgt ändern bzw.
	 * ergänzen:", and "" comes back only if nothing in the group is selected.
	 */
	public String buttonGroup5_getSelectedRadioButtonLabel() { 
		java.util.Enumeration<javax.swing.AbstractButton> e;
		javax.swing.AbstractButton b;
		e = buttonGroup5.getElements();
		while (e.hasMoreElements() ) {
			b = e.nextElement();
			if (b.isSelected()) return b.getText();
		}
		return "";
	}   	    
	/**
	 * Called by the long apply button on the Band_Baender tab. Its body is empty, so that button
	 * has no effect here unless a subclass overrides this method.
	 */
	public void bAenderungenanderInschriftdurchfuehrenSchrittzaehlerauf0undKopfaufneueStartpositionsetzen_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bEingabeloeschen_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bBandausDateiloeschen_ActionPerformed(java.awt.event.ActionEvent evt) {}
	public void bBandinDateispeichern_ActionPerformed(java.awt.event.ActionEvent evt) {} // = Button (Band in/als Datei speichern). 

}
