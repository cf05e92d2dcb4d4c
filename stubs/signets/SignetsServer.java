/*
 * Stand-in for the Signets server (SignetsMobile.asmx), which can't be reached from these
 * machines: a small working replacement with a data set of its own, published on localhost with
 * javax.xml.ws.Endpoint. Every reply is computed from the request and the data below.
 */
package signets;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import soldetor.soap.*;

@WebService(serviceName = "SignetsMobile", portName = "SignetsMobileSoap", targetNamespace = "http://etsmtl.ca/", endpointInterface = "soldetor.soap.SignetsMobileSoap")
public class SignetsServer implements SignetsMobileSoap {

    static final String ERREUR = "Code d'accès ou mot de passe invalide";

    record Student(String password, Etudiant etudiant, List<Programme> programmes, List<Enrolment> enrolments) {
    }

    // group is the course group and its session, such as "LOG121-01 H2026".
    record Enrolment(String group, Cours cours, ListeDesElementsEvaluation marks) {
    }

    static final Map<String, Student> STUDENTS = new LinkedHashMap<>();
    static final List<Trimestre> SESSIONS = new ArrayList<>();
    static final Map<String, Cours> GROUPS = new LinkedHashMap<>();
    static final Map<String, List<HoraireActivite>> ACTIVITIES = new LinkedHashMap<>();
    static final Map<String, List<Enseignant>> TEACHERS = new LinkedHashMap<>();
    static final Map<String, List<HoraireExamenFinal>> EXAMS = new LinkedHashMap<>();
    static final Map<String, List<Seances>> SEANCES = new LinkedHashMap<>();
    static final Map<String, List<EvaluationCours>> EVALUATIONS = new LinkedHashMap<>();
    static final Map<String, List<JoursRemplaces>> REPLACED_DAYS = new LinkedHashMap<>();
    // Team members who can't sign in here, by course group, element and team, such as "LOG121-01 H2026 TP1 03".
    static final Map<String, List<Personne>> CLASSMATES = new LinkedHashMap<>();

    static {
        student("AM12345", "motdepasse1", "Tremblay", "Julie", "TREJ12529901", "125.50", false,
                "7084", "Baccalauréat en génie logiciel", "4288", "Cheminement universitaire en technologie");
        student("AN67890", "motdepasse2", "Gagnon", "Marc", "GAGM15059802", "0.00", true,
                "7084", "Baccalauréat en génie logiciel");

        session("A2025", "Automne 2025", "2025-09-02", "2025-12-20");
        session("H2026", "Hiver 2026", "2026-01-07", "2026-04-30");
        session("E2026", "Été 2026", "2026-05-04", "2026-08-20");

        group("LOG100-01", "A2025", "Programmation et réseautique en génie logiciel", 3);
        activity("LOG100-01", "A2025", "2", "Mardi", "C", "Activité de cours", "08:30", "12:00", "B-1520");
        teacher("LOG100-01", "A2025", "Côté", "Anne", "A-3450", "514 396-8801", "Oui");
        exam("LOG100-01", "A2025", "2025-12-12", "09:00", "12:00", "B-1520");

        group("MAT210-02", "A2025", "Logique et mathématiques discrètes", 4);
        activity("MAT210-02", "A2025", "4", "Jeudi", "C", "Activité de cours", "13:30", "17:00", "A-1150");
        teacher("MAT210-02", "A2025", "Bouchard", "Luc", "B-2410", "514 396-8802", "Oui");
        exam("MAT210-02", "A2025", "2025-12-15", "13:30", "16:30", "A-1150");

        group("LOG121-01", "H2026", "Conception orientée objet", 4);
        activity("LOG121-01", "H2026", "1", "Lundi", "C", "Activité de cours", "08:30", "12:00", "A-1600");
        activity("LOG121-01", "H2026", "3", "Mercredi", "TP", "Travaux pratiques", "13:30", "15:30", "A-3324");
        teacher("LOG121-01", "H2026", "Lefebvre", "Sophie", "A-3482", "514 396-8803", "Oui");
        teacher("LOG121-01", "H2026", "Nguyen", "Paul", "A-3410", "514 396-8804", "Non");
        exam("LOG121-01", "H2026", "2026-04-20", "09:00", "12:00", "A-1600");
        seance("LOG121-01", "H2026", "2026-01-12T08:30:00", "2026-01-12T12:00:00", "Activité de cours", "A-1600");
        seance("LOG121-01", "H2026", "2026-01-14T13:30:00", "2026-01-14T15:30:00", "Travaux pratiques", "A-3324");
        seance("LOG121-01", "H2026", "2026-01-19T08:30:00", "2026-01-19T12:00:00", "Activité de cours", "A-1600");
        evaluation("LOG121-01", "H2026", "Lefebvre, Sophie", "2026-04-01T00:00:00", "2026-04-15T23:59:00", true);

        group("LOG121-02", "H2026", "Conception orientée objet", 4);
        activity("LOG121-02", "H2026", "2", "Mardi", "C", "Activité de cours", "18:00", "21:30", "A-1602");
        teacher("LOG121-02", "H2026", "Nguyen", "Paul", "A-3410", "514 396-8804", "Oui");

        group("LOG210-03", "H2026", "Analyse et conception de logiciels", 4);
        activity("LOG210-03", "H2026", "2", "Mardi", "C", "Activité de cours", "13:30", "17:00", "B-0904");
        teacher("LOG210-03", "H2026", "Roy", "Daniel", "A-3490", "514 396-8805", "Oui");
        exam("LOG210-03", "H2026", "2026-04-23", "13:30", "16:30", "B-0904");
        seance("LOG210-03", "H2026", "2026-01-13T13:30:00", "2026-01-13T17:00:00", "Activité de cours", "B-0904");
        evaluation("LOG210-03", "H2026", "Roy, Daniel", "2026-04-01T00:00:00", "2026-04-15T23:59:00", false);

        group("LOG240-01", "E2026", "Tests et maintenance", 3);
        activity("LOG240-01", "E2026", "5", "Vendredi", "C", "Activité de cours", "08:30", "12:00", "A-1300");
        teacher("LOG240-01", "E2026", "Lefebvre", "Sophie", "A-3482", "514 396-8803", "Oui");
        exam("LOG240-01", "E2026", "2026-08-14", "09:00", "12:00", "A-1300");

        enrol("AM12345", "LOG100-01", "A2025", "7084", "A");
        enrol("AM12345", "MAT210-02", "A2025", "4288", "B+");
        enrol("AM12345", "LOG121-01", "H2026", "7084", "A-", "88", "88", "76", "9.5", "77", "82", "17", "90");
        element("AM12345", "LOG121-01", "H2026", "TP1", "03", "2026-02-10", "18", "20", "20", "15", "2.1", "15.5", "80");
        element("AM12345", "LOG121-01", "H2026", "Examen intra", "", "2026-03-02", "70", "100", "30", "68", "11", "69", "55");
        enrol("AM12345", "LOG210-03", "H2026", "7084", "B");
        enrol("AM12345", "LOG240-01", "E2026", "7084", "");

        enrol("AN67890", "LOG100-01", "A2025", "7084", "B");
        enrol("AN67890", "LOG121-01", "H2026", "7084", "A", "91", "91", "76", "9.5", "77", "95", "17", "90");
        element("AN67890", "LOG121-01", "H2026", "TP1", "03", "2026-02-10", "18", "20", "20", "15", "2.1", "15.5", "80");
        element("AN67890", "LOG121-01", "H2026", "Examen intra", "", "2026-03-02", "82", "100", "30", "68", "11", "69", "78");
        classmate("LOG121-01", "H2026", "TP1", "03", "Roy", "Émilie");
        enrol("AN67890", "LOG240-01", "E2026", "7084", "");

        replacedDay("A2025", "2025-10-13", "2025-12-05", "Les cours du lundi 13 octobre (Action de grâce) ont lieu le vendredi 5 décembre");
        replacedDay("H2026", "2026-02-16", "2026-04-17", "Les cours du lundi 16 février ont lieu le vendredi 17 avril");
        replacedDay("H2026", "2026-04-06", "2026-04-21", "Les cours du lundi 6 avril (Pâques) ont lieu le mardi 21 avril");
    }

    /**
     * Publishes the SOAP 1.1 and SOAP 1.2 endpoints on localhost at the given port, and returns
     * their two WSDL addresses.
     */
    public static String[] start(int port) {
        String base = "http://localhost:" + port + "/Secure/WebServices/";
        Endpoint.publish(base + "SignetsMobile.asmx", new SignetsServer());
        Endpoint.publish(base + "SignetsMobile12.asmx", new SignetsServer12());
        return new String[] {base + "SignetsMobile.asmx?WSDL", base + "SignetsMobile12.asmx?WSDL"};
    }

    public static void main(String[] args) {
        for (String wsdl : start(args.length > 0 ? Integer.parseInt(args[0]) : 8088)) {
            System.out.println(wsdl);
        }
    }

    @Override
    public boolean donneesAuthentificationValides(String codeAccesUniversel, String motPasse) {
        return signIn(codeAccesUniversel, motPasse) != null;
    }

    @Override
    public Etudiant infoEtudiant(String codeAccesUniversel, String motPasse) {
        Student student = signIn(codeAccesUniversel, motPasse);
        return student == null ? refuse(new Etudiant()) : student.etudiant();
    }

    @Override
    public ListeDeCours listeCours(String codeAccesUniversel, String motPasse) {
        return listeCoursIntervalleSessions(codeAccesUniversel, motPasse, null, null);
    }

    @Override
    public ListeDeCours listeCoursIntervalleSessions(String codeAccesUniversel, String motPasse, String sesDebut, String sesFin) {
        Student student = signIn(codeAccesUniversel, motPasse);
        if (student == null) {
            return refuse(new ListeDeCours());
        }
        ListeDeCours reply = new ListeDeCours();
        reply.setListe(new ArrayOfCours());
        for (Enrolment enrolment : student.enrolments()) {
            String session = enrolment.cours().getSession();
            if ((sesDebut == null || order(session) >= order(sesDebut)) && (sesFin == null || order(session) <= order(sesFin))) {
                reply.getListe().getCours().add(enrolment.cours());
            }
        }
        return reply;
    }

    @Override
    public ListeDeSessions listeSessions(String codeAccesUniversel, String motPasse) {
        Student student = signIn(codeAccesUniversel, motPasse);
        if (student == null) {
            return refuse(new ListeDeSessions());
        }
        ListeDeSessions reply = new ListeDeSessions();
        reply.setListe(new ArrayOfTrimestre());
        for (Trimestre trimestre : SESSIONS) {
            if (student.enrolments().stream().anyMatch(e -> e.cours().getSession().equals(trimestre.getAbrege()))) {
                reply.getListe().getTrimestre().add(trimestre);
            }
        }
        return reply;
    }

    @Override
    public ListeDesProgrammes listeProgrammes(String codeAccesUniversel, String motPasse) {
        Student student = signIn(codeAccesUniversel, motPasse);
        if (student == null) {
            return refuse(new ListeDesProgrammes());
        }
        ListeDesProgrammes reply = new ListeDesProgrammes();
        reply.setListe(new ArrayOfProgramme());
        reply.getListe().getProgramme().addAll(student.programmes());
        return reply;
    }

    @Override
    public ListeDesCoequipiers listeCoequipiers(String codeAccesUniversel, String motPasse, String pSigle, String pGroupe, String pSession, String pNomElementEval) {
        Student student = signIn(codeAccesUniversel, motPasse);
        if (student == null) {
            return refuse(new ListeDesCoequipiers());
        }
        ListeDesCoequipiers reply = new ListeDesCoequipiers();
        reply.setListe(new ArrayOfPersonne());
        String group = key(pSigle + "-" + pGroupe, pSession);
        String team = team(student, group, pNomElementEval);
        if (team == null || team.isEmpty()) {
            return reply;
        }
        for (Student other : STUDENTS.values()) {
            if (other != student && team.equals(team(other, group, pNomElementEval))) {
                reply.getListe().getPersonne().add(personne(other.etudiant().getNom(), other.etudiant().getPrenom()));
            }
        }
        reply.getListe().getPersonne().addAll(CLASSMATES.getOrDefault(group + " " + pNomElementEval + " " + team, List.of()));
        return reply;
    }

    @Override
    public ListeDesElementsEvaluation listeElementsEvaluation(String codeAccesUniversel, String motPasse, String pSigle, String pGroupe, String pSession) {
        Student student = signIn(codeAccesUniversel, motPasse);
        if (student == null) {
            return refuse(new ListeDesElementsEvaluation());
        }
        Enrolment enrolment = enrolment(student, key(pSigle + "-" + pGroupe, pSession));
        if (enrolment == null) {
            ListeDesElementsEvaluation reply = new ListeDesElementsEvaluation();
            reply.setErreur("Aucun cours " + pSigle + "-" + pGroupe + " en " + pSession);
            return reply;
        }
        return enrolment.marks();
    }

    @Override
    public ListeDesActivitesEtProf listeHoraireEtProf(String codeAccesUniversel, String motPasse, String pSession) {
        Student student = signIn(codeAccesUniversel, motPasse);
        if (student == null) {
            return refuse(new ListeDesActivitesEtProf());
        }
        ListeDesActivitesEtProf reply = new ListeDesActivitesEtProf();
        reply.setListeActivites(new ArrayOfHoraireActivite());
        reply.setListeEnseignants(new ArrayOfEnseignant());
        for (String group : groups(student, pSession, "")) {
            reply.getListeActivites().getHoraireActivite().addAll(ACTIVITIES.getOrDefault(group, List.of()));
            reply.getListeEnseignants().getEnseignant().addAll(TEACHERS.getOrDefault(group, List.of()));
        }
        return reply;
    }

    @Override
    public ListeHoraireExamensFinaux listeHoraireExamensFin(String codeAccesUniversel, String motPasse, String pSession) {
        Student student = signIn(codeAccesUniversel, motPasse);
        if (student == null) {
            return refuse(new ListeHoraireExamensFinaux());
        }
        ListeHoraireExamensFinaux reply = new ListeHoraireExamensFinaux();
        reply.setListeHoraire(new ArrayOfHoraireExamenFinal());
        for (String group : groups(student, pSession, "")) {
            reply.getListeHoraire().getHoraireExamenFinal().addAll(EXAMS.getOrDefault(group, List.of()));
        }
        return reply;
    }

    @Override
    public ListeCoursHoraire lireHoraire(String pSession, String prefixeSigleCours) {
        ListeCoursHoraire reply = new ListeCoursHoraire();
        reply.setListeCours(new ArrayOfCoursHoraire());
        for (Map.Entry<String, Cours> entry : GROUPS.entrySet()) {
            Cours cours = entry.getValue();
            if (cours.getSession().equals(pSession) && cours.getSigle().startsWith(prefixeSigleCours == null ? "" : prefixeSigleCours)) {
                String group = entry.getKey();
                for (HoraireActivite activite : ACTIVITIES.getOrDefault(group, List.of())) {
                    CoursHoraire coursHoraire = new CoursHoraire();
                    coursHoraire.setSigle(activite.getSigle());
                    coursHoraire.setGroupe(activite.getGroupe());
                    coursHoraire.setJour(activite.getJour());
                    coursHoraire.setJournee(activite.getJournee());
                    coursHoraire.setCodeActivite(activite.getCodeActivite());
                    coursHoraire.setNomActivite(activite.getNomActivite());
                    coursHoraire.setActivitePrincipale(activite.getActivitePrincipale());
                    coursHoraire.setHeureDebut(activite.getHeureDebut());
                    coursHoraire.setHeureFin(activite.getHeureFin());
                    coursHoraire.setLocal(activite.getLocal());
                    coursHoraire.setTitreCours(activite.getTitreCours());
                    coursHoraire.setListeProf(new ArrayOfEnseignant());
                    coursHoraire.getListeProf().getEnseignant().addAll(TEACHERS.getOrDefault(group, List.of()));
                    reply.getListeCours().getCoursHoraire().add(coursHoraire);
                }
            }
        }
        return reply;
    }

    @Override
    public ListeJoursRemplaces lireJoursRemplaces(String pSession) {
        ListeJoursRemplaces reply = new ListeJoursRemplaces();
        reply.setListeJours(new ArrayOfJoursRemplaces());
        reply.getListeJours().getJoursRemplaces().addAll(REPLACED_DAYS.getOrDefault(pSession, List.of()));
        return reply;
    }

    @Override
    public ListeSeances lireHoraireDesSeances(String codeAccesUniversel, String motPasse, String pCoursGroupe, String pSession, String pDateDebut, String pDateFin) {
        Student student = signIn(codeAccesUniversel, motPasse);
        if (student == null) {
            return refuse(new ListeSeances());
        }
        ListeSeances reply = new ListeSeances();
        reply.setListeDesSeances(new ArrayOfSeances());
        for (String group : groups(student, pSession, pCoursGroupe == null ? "" : pCoursGroupe)) {
            for (Seances seance : SEANCES.getOrDefault(group, List.of())) {
                String day = seance.getDateDebut().toXMLFormat().substring(0, 10);
                if (day.compareTo(pDateDebut) >= 0 && day.compareTo(pDateFin) <= 0) {
                    reply.getListeDesSeances().getSeances().add(seance);
                }
            }
        }
        return reply;
    }

    @Override
    public ListeEvaluationsCours lireEvaluationCours(String codeAccesUniversel, String motPasse, String pSession) {
        Student student = signIn(codeAccesUniversel, motPasse);
        if (student == null) {
            return refuse(new ListeEvaluationsCours());
        }
        ListeEvaluationsCours reply = new ListeEvaluationsCours();
        reply.setListeEvaluations(new ArrayOfEvaluationCours());
        for (String group : groups(student, pSession, "")) {
            reply.getListeEvaluations().getEvaluationCours().addAll(EVALUATIONS.getOrDefault(group, List.of()));
        }
        return reply;
    }

    static Student signIn(String codeAccesUniversel, String motPasse) {
        Student student = STUDENTS.get(codeAccesUniversel);
        return student != null && student.password().equals(motPasse) ? student : null;
    }

    static <T extends DonneesRetournees> T refuse(T reply) {
        reply.setErreur(ERREUR);
        return reply;
    }

    // Sessions are ordered by year, then H, E, A; "H2026" gives 2026 * 3.
    static int order(String session) {
        return Integer.parseInt(session.substring(1)) * 3 + "HEA".indexOf(session.charAt(0));
    }

    // The key of a course group in a session, such as "LOG121-01 H2026".
    static String key(String coursGroupe, String session) {
        return coursGroupe + " " + session;
    }

    static Enrolment enrolment(Student student, String group) {
        return student.enrolments().stream().filter(e -> e.group().equals(group)).findFirst().orElse(null);
    }

    // The student's course groups in that session whose "SIGLE-GROUPE" starts with coursGroupe.
    static List<String> groups(Student student, String session, String coursGroupe) {
        List<String> groups = new ArrayList<>();
        for (Enrolment enrolment : student.enrolments()) {
            if (enrolment.group().endsWith(" " + session) && enrolment.group().startsWith(coursGroupe)) {
                groups.add(enrolment.group());
            }
        }
        return groups;
    }

    static String team(Student student, String group, String element) {
        Enrolment enrolment = enrolment(student, group);
        if (enrolment == null) {
            return null;
        }
        return enrolment.marks().getListe().getElementEvaluation().stream()
                .filter(e -> e.getNom().equals(element)).map(ElementEvaluation::getEquipe).findFirst().orElse(null);
    }

    static void student(String code, String password, String nom, String prenom, String codePerm, String solde, boolean masculin, String... programmes) {
        Etudiant etudiant = new Etudiant();
        etudiant.setNom(nom);
        etudiant.setPrenom(prenom);
        etudiant.setCodePerm(codePerm);
        etudiant.setSoldeTotal(solde);
        etudiant.setMasculin(masculin);
        List<Programme> list = new ArrayList<>();
        for (int i = 0; i < programmes.length; i += 2) {
            Programme programme = new Programme();
            programme.setCode(programmes[i]);
            programme.setLibelle(programmes[i + 1]);
            list.add(programme);
        }
        STUDENTS.put(code, new Student(password, etudiant, list, new ArrayList<>()));
    }

    static void session(String abrege, String auLong, String dateDebut, String dateFin) {
        Trimestre trimestre = new Trimestre();
        trimestre.setAbrege(abrege);
        trimestre.setAuLong(auLong);
        trimestre.setDateDebut(dateDebut);
        trimestre.setDateFin(dateFin);
        SESSIONS.add(trimestre);
    }

    static void group(String coursGroupe, String session, String titre, int credits) {
        Cours cours = new Cours();
        cours.setSigle(coursGroupe.split("-")[0]);
        cours.setGroupe(coursGroupe.split("-")[1]);
        cours.setSession(session);
        cours.setTitreCours(titre);
        cours.setNbCredits(credits);
        GROUPS.put(key(coursGroupe, session), cours);
    }

    static void activity(String coursGroupe, String session, String jour, String journee, String code, String nom, String debut, String fin, String local) {
        HoraireActivite activite = new HoraireActivite();
        activite.setSigle(coursGroupe.split("-")[0]);
        activite.setGroupe(coursGroupe.split("-")[1]);
        activite.setJour(jour);
        activite.setJournee(journee);
        activite.setCodeActivite(code);
        activite.setNomActivite(nom);
        activite.setActivitePrincipale("C".equals(code) ? "Oui" : "Non");
        activite.setHeureDebut(debut);
        activite.setHeureFin(fin);
        activite.setLocal(local);
        activite.setTitreCours(GROUPS.get(key(coursGroupe, session)).getTitreCours());
        ACTIVITIES.computeIfAbsent(key(coursGroupe, session), k -> new ArrayList<>()).add(activite);
    }

    static void teacher(String coursGroupe, String session, String nom, String prenom, String bureau, String telephone, String principal) {
        Enseignant enseignant = new Enseignant();
        enseignant.setNom(nom);
        enseignant.setPrenom(prenom);
        enseignant.setLocalBureau(bureau);
        enseignant.setTelephone(telephone);
        enseignant.setEnseignantPrincipal(principal);
        TEACHERS.computeIfAbsent(key(coursGroupe, session), k -> new ArrayList<>()).add(enseignant);
    }

    static void exam(String coursGroupe, String session, String date, String debut, String fin, String local) {
        HoraireExamenFinal examen = new HoraireExamenFinal();
        examen.setSigle(coursGroupe.split("-")[0]);
        examen.setGroupe(coursGroupe.split("-")[1]);
        examen.setDateExamen(date);
        examen.setHeureDebut(debut);
        examen.setHeureFin(fin);
        examen.setLocal(local);
        EXAMS.computeIfAbsent(key(coursGroupe, session), k -> new ArrayList<>()).add(examen);
    }

    static void seance(String coursGroupe, String session, String debut, String fin, String activite, String local) {
        Seances seance = new Seances();
        seance.setDateDebut(dateTime(debut));
        seance.setDateFin(dateTime(fin));
        seance.setCoursGroupe(coursGroupe);
        seance.setNomActivite(activite);
        seance.setLocal(local);
        seance.setDescriptionActivite(activite + " " + coursGroupe);
        seance.setLibelleCours(GROUPS.get(key(coursGroupe, session)).getTitreCours());
        SEANCES.computeIfAbsent(key(coursGroupe, session), k -> new ArrayList<>()).add(seance);
    }

    static void evaluation(String coursGroupe, String session, String enseignant, String debut, String fin, boolean complete) {
        EvaluationCours evaluation = new EvaluationCours();
        evaluation.setSigle(coursGroupe.split("-")[0]);
        evaluation.setGroupe(coursGroupe.split("-")[1]);
        evaluation.setEnseignant(enseignant);
        evaluation.setDateDebutEvaluation(dateTime(debut));
        evaluation.setDateFinEvaluation(dateTime(fin));
        evaluation.setTypeEvaluation("Évaluation de l'enseignement");
        evaluation.setEstComplete(complete);
        EVALUATIONS.computeIfAbsent(key(coursGroupe, session), k -> new ArrayList<>()).add(evaluation);
    }

    /**
     * totals, when given, are noteACeJour, scoreFinalSur100, moyenneClasse, ecartTypeClasse,
     * medianeClasse, rangCentileClasse, noteACeJourElementsIndividuels and
     * noteSur100PourElementsIndividuels.
     */
    static void enrol(String code, String coursGroupe, String session, String programme, String cote, String... totals) {
        Cours group = GROUPS.get(key(coursGroupe, session));
        Cours cours = new Cours();
        cours.setSigle(group.getSigle());
        cours.setGroupe(group.getGroupe());
        cours.setSession(session);
        cours.setProgrammeEtudes(programme);
        cours.setCote(cote);
        cours.setNbCredits(group.getNbCredits());
        cours.setTitreCours(group.getTitreCours());
        ListeDesElementsEvaluation marks = new ListeDesElementsEvaluation();
        if (totals.length > 0) {
            marks.setNoteACeJour(totals[0]);
            marks.setScoreFinalSur100(totals[1]);
            marks.setMoyenneClasse(totals[2]);
            marks.setEcartTypeClasse(totals[3]);
            marks.setMedianeClasse(totals[4]);
            marks.setRangCentileClasse(totals[5]);
            marks.setNoteACeJourElementsIndividuels(totals[6]);
            marks.setNoteSur100PourElementsIndividuels(totals[7]);
        }
        marks.setListe(new ArrayOfElementEvaluation());
        STUDENTS.get(code).enrolments().add(new Enrolment(key(coursGroupe, session), cours, marks));
    }

    static void element(String code, String coursGroupe, String session, String nom, String equipe, String dateCible, String note, String corrigeSur, String ponderation, String moyenne, String ecartType, String mediane, String rangCentile) {
        ElementEvaluation element = new ElementEvaluation();
        element.setCoursGroupe(coursGroupe);
        element.setNom(nom);
        element.setEquipe(equipe);
        element.setDateCible(dateCible);
        element.setNote(note);
        element.setCorrigeSur(corrigeSur);
        element.setPonderation(ponderation);
        element.setMoyenne(moyenne);
        element.setEcartType(ecartType);
        element.setMediane(mediane);
        element.setRangCentile(rangCentile);
        element.setPublie("Oui");
        element.setMessageDuProf("");
        element.setIgnoreDuCalcul("Non");
        enrolment(STUDENTS.get(code), key(coursGroupe, session)).marks().getListe().getElementEvaluation().add(element);
    }

    static void classmate(String coursGroupe, String session, String element, String equipe, String nom, String prenom) {
        CLASSMATES.computeIfAbsent(key(coursGroupe, session) + " " + element + " " + equipe, k -> new ArrayList<>()).add(personne(nom, prenom));
    }

    static Personne personne(String nom, String prenom) {
        Personne personne = new Personne();
        personne.setNom(nom);
        personne.setPrenom(prenom);
        return personne;
    }

    static void replacedDay(String session, String origine, String remplacement, String description) {
        JoursRemplaces jour = new JoursRemplaces();
        jour.setDateOrigine(origine);
        jour.setDateRemplacement(remplacement);
        jour.setDescription(description);
        REPLACED_DAYS.computeIfAbsent(session, k -> new ArrayList<>()).add(jour);
    }

    static XMLGregorianCalendar dateTime(String value) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
