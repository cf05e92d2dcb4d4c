/*
 * JUnit 5 tests that publish SignetsServer once on a free local port and point signets.wsdl at its
 * SOAP 1.1 WSDL. They then check AccountWrapper's sign-in state and the SignetsMobileSoap replies
 * against the fixed data that server is built with. startStandIn must run before any test, since
 * it fills the static wsdl and soap fields that the other tests share. The sign-in tests use the
 * single instance from getInstance(), so each signs in with CODE and PASSWORD itself instead of
 * relying on the order tests run in. Lists are compared whole and in order, so expectations follow
 * the order in which the server's data was entered.
 */
package soldetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import signets.SignetsServer;
import soldetor.soap.Cours;
import soldetor.soap.CoursHoraire;
import soldetor.soap.DonneesRetournees;
import soldetor.soap.ElementEvaluation;
import soldetor.soap.Etudiant;
import soldetor.soap.ListeDesActivitesEtProf;
import soldetor.soap.ListeDesElementsEvaluation;
import soldetor.soap.SignetsMobile;
import soldetor.soap.SignetsMobileSoap;

/**
 * Each job of the library through AccountWrapper and its port, against the stand-in server of
 * stubs/, which is started once here and named to the library through signets.wsdl.
 */
class AccountWrapperTest {

    /**
     * Code and password of the first student in SignetsServer's data; AN67890 with its own
     * password is the second student, used where a test needs another known account.
     */
    static final String CODE = "AM12345";
    static final String PASSWORD = "motdepasse1";

    /**
     * Holds the two addresses in the order SignetsServer.start returns them: index 0 is the SOAP
     * 1.1 WSDL and index 1 the SOAP 1.2 one, which only theSoap12Port reads.
     */
    static String[] wsdl;
    /**
     * Port taken once from the AccountWrapper singleton in startStandIn and shared by all the data
     * tests.
     */
    static SignetsMobileSoap soap;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port; try-with-resources closes the socket
        // again so that Endpoint.publish can bind that same port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Publishes both endpoints under /Secure/WebServices/ on localhost and returns their two
        // ?WSDL addresses.
        wsdl = SignetsServer.start(port);
        // Set before the getSoap() call on the next line, which is this class's first use of
        // AccountWrapper.
        System.setProperty("signets.wsdl", wsdl[0]);
        soap = AccountWrapper.getInstance().getSoap();
    }

    /**
     * Reduces each course to "SIGLE-GROUPE SESSION", so that whole lists compare with one
     * assertEquals in reply order; for example, sigle LOG121, groupe 01 and session H2026 give
     * "LOG121-01 H2026".
     */
    static List<String> groups(List<Cours> cours) {
        return cours.stream().map(c -> c.getSigle() + "-" + c.getGroupe() + " " + c.getSession()).collect(Collectors.toList());
    }

    /**
     * After an accepted login(code, password), getUser() must hold exactly that code and password,
     * and login() without arguments must then succeed as well.
     */
    @Test
    void signsInAndChecksTheStoredSignInAgain() {
        AccountWrapper account = AccountWrapper.getInstance();
        assertSame(account, AccountWrapper.getInstance());
        assertTrue(account.login(CODE, PASSWORD));
        assertEquals(CODE, account.getUser().getId());
        assertEquals(PASSWORD, account.getUser().getPassword());
        assertTrue(account.login());
    }

    /**
     * Three refusals follow the accepted sign-in: the right code with a wrong password, a known
     * code with the other student's password, and a code absent from the server's data. None of
     * these may replace the stored user.
     */
    @Test
    void aRejectedSignInKeepsTheEarlierUser() {
        AccountWrapper account = AccountWrapper.getInstance();
        assertTrue(account.login(CODE, PASSWORD));
        assertFalse(account.login(CODE, "wrong"));
        assertFalse(account.login("AN67890", PASSWORD));
        assertFalse(account.login("XX00000", PASSWORD));
        assertEquals(CODE, account.getUser().getId());
        assertEquals(PASSWORD, account.getUser().getPassword());
        // login() asks the server about the stored user, not about the last attempt.
        assertTrue(account.login());
    }

    @Test
    void checkingTheStoredSignInBeforeAnyAnswersFalse() {
        // A fresh instance is used instead of the singleton, so no stored user from an earlier
        // test is present; after only a refused attempt, login() must answer false.
        AccountWrapper account = new AccountWrapper();
        assertFalse(account.login(CODE, "wrong"));
        assertFalse(account.login());
    }

    /**
     * Expected values come from the student(...) entries of SignetsServer, and an accepted reply
     * leaves erreur null. The last line checks the masculin flag of the other student, which is
     * true where AM12345's is false.
     */
    @Test
    void studentsFile() {
        Etudiant etudiant = soap.infoEtudiant(CODE, PASSWORD);
        assertNull(etudiant.getErreur());
        assertEquals("Tremblay", etudiant.getNom());
        assertEquals("Julie", etudiant.getPrenom());
        assertEquals("TREJ12529901", etudiant.getCodePerm());
        assertEquals("125.50", etudiant.getSoldeTotal());
        assertFalse(etudiant.isMasculin());
        assertTrue(soap.infoEtudiant("AN67890", "motdepasse2").isMasculin());
    }

    /**
     * Courses come back in AM12345's enrolment order, not sorted. Index 1 is MAT210-02, the only
     * course enrolled under programme 4288, with cote B+ and 4 credits.
     */
    @Test
    void coursesTaken() {
        List<Cours> cours = soap.listeCours(CODE, PASSWORD).getListe().getCours();
        assertEquals(List.of("LOG100-01 A2025", "MAT210-02 A2025", "LOG121-01 H2026", "LOG210-03 H2026", "LOG240-01 E2026"), groups(cours));
        Cours mat210 = cours.get(1);
        assertEquals("4288", mat210.getProgrammeEtudes());
        assertEquals("B+", mat210.getCote());
        assertEquals(4, mat210.getNbCredits());
        assertEquals("Logique et mathématiques discrètes", mat210.getTitreCours());
    }

    /**
     * Both bounds are inclusive and compared through SignetsServer.order: E2025 = 2025*3+1 = 6076,
     * A2025 = 6077, H2026 = 6078 and E2026 = 6079. So the first range keeps everything from 6078
     * to 6079, and the second keeps only the two A2025 courses.
     */
    @Test
    void coursesBetweenTwoSessions() {
        assertEquals(List.of("LOG121-01 H2026", "LOG210-03 H2026", "LOG240-01 E2026"),
                groups(soap.listeCoursIntervalleSessions(CODE, PASSWORD, "H2026", "E2026").getListe().getCours()));
        // A2025 comes after E2025 and before H2026.
        assertEquals(List.of("LOG100-01 A2025", "MAT210-02 A2025"),
                groups(soap.listeCoursIntervalleSessions(CODE, PASSWORD, "E2025", "A2025").getListe().getCours()));
    }

    /**
     * Only sessions in which the student has a course come back, in the order the sessions were
     * entered. Index 1 is H2026, with its long name and its yyyy-mm-dd start and end dates.
     */
    @Test
    void sessions() {
        var trimestres = soap.listeSessions(CODE, PASSWORD).getListe().getTrimestre();
        assertEquals(List.of("A2025", "H2026", "E2026"), trimestres.stream().map(t -> t.getAbrege()).collect(Collectors.toList()));
        assertEquals("Hiver 2026", trimestres.get(1).getAuLong());
        assertEquals("2026-01-07", trimestres.get(1).getDateDebut());
        assertEquals("2026-04-30", trimestres.get(1).getDateFin());
    }

    @Test
    void programmes() {
        // Programmes keep the order they were passed to student(...): 7084 first, then 4288.
        var programmes = soap.listeProgrammes(CODE, PASSWORD).getListe().getProgramme();
        assertEquals(List.of("7084", "4288"), programmes.stream().map(p -> p.getCode()).collect(Collectors.toList()));
        assertEquals("Baccalauréat en génie logiciel", programmes.get(0).getLibelle());
    }

    /**
     * In TP1 of LOG121-01 H2026, both students are in team 03. So AM12345 gets AN67890 (Gagnon
     * Marc) by matching teams, followed by the classmate Roy Émilie recorded for that team; each
     * name is shown nom first. Examen intra has the empty string as its team, which yields an
     * empty list.
     */
    @Test
    void teammates() {
        var coequipiers = soap.listeCoequipiers(CODE, PASSWORD, "LOG121", "01", "H2026", "TP1").getListe().getPersonne();
        assertEquals(List.of("Gagnon Marc", "Roy Émilie"), coequipiers.stream().map(p -> p.getNom() + " " + p.getPrenom()).collect(Collectors.toList()));
        // An element done alone has no teammates.
        assertTrue(soap.listeCoequipiers(CODE, PASSWORD, "LOG121", "01", "H2026", "Examen intra").getListe().getPersonne().isEmpty());
    }

    /**
     * The reply is the ListeDesElementsEvaluation stored for AM12345's LOG121-01 H2026 enrolment.
     * Its totals give noteACeJour 88, moyenneClasse 76 and noteSur100PourElementsIndividuels 90,
     * and its elements keep the order in which they were added.
     */
    @Test
    void marksOfACourse() {
        ListeDesElementsEvaluation notes = soap.listeElementsEvaluation(CODE, PASSWORD, "LOG121", "01", "H2026");
        assertEquals("88", notes.getNoteACeJour());
        assertEquals("76", notes.getMoyenneClasse());
        assertEquals("90", notes.getNoteSur100PourElementsIndividuels());
        List<ElementEvaluation> elements = notes.getListe().getElementEvaluation();
        assertEquals(List.of("TP1", "Examen intra"), elements.stream().map(e -> e.getNom()).collect(Collectors.toList()));
        assertEquals("03", elements.get(0).getEquipe());
        assertEquals("70", elements.get(1).getNote());
        assertEquals("100", elements.get(1).getCorrigeSur());
    }

    /**
     * Activities and teachers of each of the student's H2026 groups are appended group by group in
     * enrolment order, LOG121-01 then LOG210-03. So both LOG121 activities come before LOG210's,
     * and the teachers read Lefebvre, Nguyen, Roy.
     */
    @Test
    void timetableAndTeachersOfASession() {
        ListeDesActivitesEtProf horaire = soap.listeHoraireEtProf(CODE, PASSWORD, "H2026");
        var activites = horaire.getListeActivites().getHoraireActivite();
        assertEquals(List.of("LOG121 Lundi 08:30", "LOG121 Mercredi 13:30", "LOG210 Mardi 13:30"),
                activites.stream().map(a -> a.getSigle() + " " + a.getJournee() + " " + a.getHeureDebut()).collect(Collectors.toList()));
        assertEquals("A-3324", activites.get(1).getLocal());
        var enseignants = horaire.getListeEnseignants().getEnseignant();
        assertEquals(List.of("Lefebvre", "Nguyen", "Roy"), enseignants.stream().map(e -> e.getNom()).collect(Collectors.toList()));
        assertEquals("Sophie", enseignants.get(0).getPrenom());
        assertEquals("Non", enseignants.get(1).getEnseignantPrincipal());
    }

    @Test
    void finalExamsOfASession() {
        // Only groups with an exam entry contribute; both of AM12345's H2026 groups have one,
        // listed in enrolment order.
        var examens = soap.listeHoraireExamensFin(CODE, PASSWORD, "H2026").getListeHoraire().getHoraireExamenFinal();
        assertEquals(List.of("LOG121 2026-04-20", "LOG210 2026-04-23"),
                examens.stream().map(e -> e.getSigle() + " " + e.getDateExamen()).collect(Collectors.toList()));
        assertEquals("B-0904", examens.get(1).getLocal());
    }

    /**
     * Needs no credentials. The prefix LOG12 matches LOG121-01 and LOG121-02 but not LOG210-03,
     * and each activity becomes one CoursHoraire carrying all teachers of its group. So the Lundi
     * entry lists both LOG121-01 teachers, while the Mardi entry of group 02 has only Nguyen,
     * whose office is A-3410.
     */
    @Test
    void publicTimetableByCoursePrefix() {
        List<CoursHoraire> cours = soap.lireHoraire("H2026", "LOG12").getListeCours().getCoursHoraire();
        assertEquals(List.of("LOG121-01 Lundi", "LOG121-01 Mercredi", "LOG121-02 Mardi"),
                cours.stream().map(c -> c.getSigle() + "-" + c.getGroupe() + " " + c.getJournee()).collect(Collectors.toList()));
        assertEquals(List.of("Lefebvre", "Nguyen"), cours.get(0).getListeProf().getEnseignant().stream().map(e -> e.getNom()).collect(Collectors.toList()));
        assertEquals("A-3410", cours.get(2).getListeProf().getEnseignant().get(0).getLocalBureau());
    }

    /**
     * Replaced days are looked up by session alone and kept in insertion order, so A2025's entry
     * does not appear for H2026.
     */
    @Test
    void replacedDaysOfASession() {
        var jours = soap.lireJoursRemplaces("H2026").getListeJours().getJoursRemplaces();
        assertEquals(List.of("2026-02-16 2026-04-17", "2026-04-06 2026-04-21"),
                jours.stream().map(j -> j.getDateOrigine() + " " + j.getDateRemplacement()).collect(Collectors.toList()));
        assertNotNull(jours.get(0).getDescription());
    }

    /**
     * A session is kept when the date part of its dateDebut lies between the two bounds inclusive,
     * compared as yyyy-mm-dd strings; so 2026-01-19 falls outside 01-12..01-14. The empty course
     * group matches every group, and results are grouped by course group, which is why LOG210-03
     * on 01-13 comes after LOG121-01 on 01-14. The last call limits the search to LOG121-01 over
     * all of January and finds its three sessions.
     */
    @Test
    void datedClassSessions() {
        var seances = soap.lireHoraireDesSeances(CODE, PASSWORD, "", "H2026", "2026-01-12", "2026-01-14").getListeDesSeances().getSeances();
        assertEquals(List.of("LOG121-01 2026-01-12T08:30:00", "LOG121-01 2026-01-14T13:30:00", "LOG210-03 2026-01-13T13:30:00"),
                seances.stream().map(s -> s.getCoursGroupe() + " " + s.getDateDebut().toXMLFormat()).collect(Collectors.toList()));
        assertEquals("Conception orientée objet", seances.get(0).getLibelleCours());
        assertEquals(3, soap.lireHoraireDesSeances(CODE, PASSWORD, "LOG121-01", "H2026", "2026-01-01", "2026-01-31")
                .getListeDesSeances().getSeances().size());
    }

    /**
     * Only H2026 groups with an evaluation entry appear. estComplete is true for LOG121-01 and
     * false for LOG210-03, and the end date prints back in the lexical form it was parsed from,
     * since it has no time zone.
     */
    @Test
    void courseEvaluations() {
        var evaluations = soap.lireEvaluationCours(CODE, PASSWORD, "H2026").getListeEvaluations().getEvaluationCours();
        assertEquals(List.of("LOG121", "LOG210"), evaluations.stream().map(e -> e.getSigle()).collect(Collectors.toList()));
        assertEquals("Lefebvre, Sophie", evaluations.get(0).getEnseignant());
        assertEquals("2026-04-15T23:59:00", evaluations.get(0).getDateFinEvaluation().toXMLFormat());
        assertTrue(evaluations.get(0).isEstComplete());
        assertFalse(evaluations.get(1).isEstComplete());
    }

    @Test
    void theSoap12Port() throws Exception {
        // Builds its own client from the second WSDL address rather than using AccountWrapper's
        // port; getSignetsMobileSoap12 returns a port typed with the same SignetsMobileSoap
        // interface.
        SignetsMobileSoap soap12 = new SignetsMobile(new URL(wsdl[1])).getSignetsMobileSoap12();
        assertTrue(soap12.donneesAuthentificationValides(CODE, PASSWORD));
        assertEquals("Tremblay", soap12.infoEtudiant(CODE, PASSWORD).getNom());
    }

    /**
     * A refused reply must carry an erreur, and liste, whichever list field the caller passes in,
     * must then be null.
     */
    static void assertRefused(DonneesRetournees reply, Object liste) {
        assertNotNull(reply.getErreur());
        assertNull(liste);
    }

    /**
     * Calls each operation that takes a code and password, always with a wrong password. Each
     * reply must have erreur set and its list left unset. listeHoraireEtProf has two lists, so its
     * second one is checked on its own. infoEtudiant has no list, so its nom stands in for one.
     */
    @Test
    void badCredentialsGiveErreurAndNoList() {
        String code = CODE;
        String password = "wrong";
        Etudiant etudiant = soap.infoEtudiant(code, password);
        assertRefused(etudiant, etudiant.getNom());
        var cours = soap.listeCours(code, password);
        assertRefused(cours, cours.getListe());
        var intervalle = soap.listeCoursIntervalleSessions(code, password, "A2025", "E2026");
        assertRefused(intervalle, intervalle.getListe());
        var sessions = soap.listeSessions(code, password);
        assertRefused(sessions, sessions.getListe());
        var programmes = soap.listeProgrammes(code, password);
        assertRefused(programmes, programmes.getListe());
        var coequipiers = soap.listeCoequipiers(code, password, "LOG121", "01", "H2026", "TP1");
        assertRefused(coequipiers, coequipiers.getListe());
        var notes = soap.listeElementsEvaluation(code, password, "LOG121", "01", "H2026");
        assertRefused(notes, notes.getListe());
        var horaire = soap.listeHoraireEtProf(code, password, "H2026");
        assertRefused(horaire, horaire.getListeActivites());
        assertNull(horaire.getListeEnseignants());
        var examens = soap.listeHoraireExamensFin(code, password, "H2026");
        assertRefused(examens, examens.getListeHoraire());
        var seances = soap.lireHoraireDesSeances(code, password, "", "H2026", "2026-01-01", "2026-04-30");
        assertRefused(seances, seances.getListeDesSeances());
        var evaluations = soap.lireEvaluationCours(code, password, "H2026");
        assertRefused(evaluations, evaluations.getListeEvaluations());
    }

}
