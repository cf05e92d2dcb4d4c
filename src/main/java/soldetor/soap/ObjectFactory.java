package soldetor.soap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the soldetor.soap package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: soldetor.soap
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListeCoursIntervalleSessionsResponse }
     */
    public ListeCoursIntervalleSessionsResponse createListeCoursIntervalleSessionsResponse() {
        // Every create method here returns a new instance with all fields null, and nothing is
        // shared between calls. Each request must be filled through its setters before it is
        // marshalled.
        return new ListeCoursIntervalleSessionsResponse();
    }

    /**
     * Create an instance of {@link ListeDeCours }
     */
    public ListeDeCours createListeDeCours() {
        return new ListeDeCours();
    }

    /**
     * Create an instance of {@link InfoEtudiant }
     */
    public InfoEtudiant createInfoEtudiant() {
        return new InfoEtudiant();
    }

    /**
     * Create an instance of {@link ListeSessions }
     */
    public ListeSessions createListeSessions() {
        // ListeSessions carries @XmlRootElement, so this instance can go straight to a Marshaller
        // once codeAccesUniversel and motPasse are set.
        return new ListeSessions();
    }

    /**
     * Create an instance of {@link InfoEtudiantResponse }
     */
    public InfoEtudiantResponse createInfoEtudiantResponse() {
        return new InfoEtudiantResponse();
    }

    /**
     * Create an instance of {@link Etudiant }
     */
    public Etudiant createEtudiant() {
        return new Etudiant();
    }

    /**
     * Create an instance of {@link ListeCours }
     */
    public ListeCours createListeCours() {
        return new ListeCours();
    }

    /**
     * Create an instance of {@link ListeCoursIntervalleSessions }
     */
    public ListeCoursIntervalleSessions createListeCoursIntervalleSessions() {
        return new ListeCoursIntervalleSessions();
    }

    /**
     * Create an instance of {@link ListeHoraireEtProf }
     */
    public ListeHoraireEtProf createListeHoraireEtProf() {
        // ListeHoraireEtProf and ListeHoraireExamensFin carry identical fields. Choose the factory
        // method by operation, because only the root element name differs.
        return new ListeHoraireEtProf();
    }

    /**
     * Create an instance of {@link LireEvaluationCoursResponse }
     */
    public LireEvaluationCoursResponse createLireEvaluationCoursResponse() {
        return new LireEvaluationCoursResponse();
    }

    /**
     * Create an instance of {@link ListeEvaluationsCours }
     */
    public ListeEvaluationsCours createListeEvaluationsCours() {
        return new ListeEvaluationsCours();
    }

    /**
     * Create an instance of {@link ListeCoequipiersResponse }
     */
    public ListeCoequipiersResponse createListeCoequipiersResponse() {
        return new ListeCoequipiersResponse();
    }

    /**
     * Create an instance of {@link ListeDesCoequipiers }
     */
    public ListeDesCoequipiers createListeDesCoequipiers() {
        return new ListeDesCoequipiers();
    }

    /**
     * Create an instance of {@link LireJoursRemplaces }
     */
    public LireJoursRemplaces createLireJoursRemplaces() {
        return new LireJoursRemplaces();
    }

    /**
     * Create an instance of {@link LireJoursRemplacesResponse }
     */
    public LireJoursRemplacesResponse createLireJoursRemplacesResponse() {
        return new LireJoursRemplacesResponse();
    }

    /**
     * Create an instance of {@link ListeJoursRemplaces }
     */
    public ListeJoursRemplaces createListeJoursRemplaces() {
        return new ListeJoursRemplaces();
    }

    /**
     * Create an instance of {@link ListeHoraireExamensFin }
     */
    public ListeHoraireExamensFin createListeHoraireExamensFin() {
        return new ListeHoraireExamensFin();
    }

    /**
     * Create an instance of {@link LireHoraireDesSeances }
     */
    public LireHoraireDesSeances createLireHoraireDesSeances() {
        return new LireHoraireDesSeances();
    }

    /**
     * Create an instance of {@link LireEvaluationCours }
     */
    public LireEvaluationCours createLireEvaluationCours() {
        return new LireEvaluationCours();
    }

    /**
     * Create an instance of {@link ListeProgrammesResponse }
     */
    public ListeProgrammesResponse createListeProgrammesResponse() {
        return new ListeProgrammesResponse();
    }

    /**
     * Create an instance of {@link ListeDesProgrammes }
     */
    public ListeDesProgrammes createListeDesProgrammes() {
        return new ListeDesProgrammes();
    }

    /**
     * Create an instance of {@link ListeProgrammes }
     */
    public ListeProgrammes createListeProgrammes() {
        // ListeProgrammes and ListeSessions carry identical fields as well. Creating the wrong one
        // sends the wrong root element without any error here.
        return new ListeProgrammes();
    }

    /**
     * Create an instance of {@link LireHoraire }
     */
    public LireHoraire createLireHoraire() {
        return new LireHoraire();
    }

    /**
     * Create an instance of {@link ListeCoursResponse }
     */
    public ListeCoursResponse createListeCoursResponse() {
        return new ListeCoursResponse();
    }

    /**
     * Create an instance of {@link LireHoraireDesSeancesResponse }
     */
    public LireHoraireDesSeancesResponse createLireHoraireDesSeancesResponse() {
        return new LireHoraireDesSeancesResponse();
    }

    /**
     * Create an instance of {@link ListeSeances }
     */
    public ListeSeances createListeSeances() {
        // The new ListeSeances has a null listeDesSeances. When the context is built from the
        // package name, JAXB finds the bound classes through this @XmlRegistry, so removing a
        // method can drop a class from the context.
        return new ListeSeances();
    }

    /**
     * Create an instance of {@link DonneesAuthentificationValides }
     */
    public DonneesAuthentificationValides createDonneesAuthentificationValides() {
        return new DonneesAuthentificationValides();
    }

    /**
     * Create an instance of {@link ListeElementsEvaluationResponse }
     */
    public ListeElementsEvaluationResponse createListeElementsEvaluationResponse() {
        // A response built here has a null result until it is set. Responses produced by the
        // unmarshaller get that field from the reply instead.
        return new ListeElementsEvaluationResponse();
    }

    /**
     * Create an instance of {@link ListeDesElementsEvaluation }
     */
    public ListeDesElementsEvaluation createListeDesElementsEvaluation() {
        // ListeDesElementsEvaluation has no @XmlRootElement, so it cannot be marshalled as a
        // document root without a JAXBElement wrapper. It is held inside
        // ListeElementsEvaluationResponse.
        return new ListeDesElementsEvaluation();
    }

    /**
     * Create an instance of {@link ListeHoraireExamensFinResponse }
     */
    public ListeHoraireExamensFinResponse createListeHoraireExamensFinResponse() {
        return new ListeHoraireExamensFinResponse();
    }

    /**
     * Create an instance of {@link ListeHoraireExamensFinaux }
     */
    public ListeHoraireExamensFinaux createListeHoraireExamensFinaux() {
        return new ListeHoraireExamensFinaux();
    }

    /**
     * Create an instance of {@link ListeSessionsResponse }
     */
    public ListeSessionsResponse createListeSessionsResponse() {
        return new ListeSessionsResponse();
    }

    /**
     * Create an instance of {@link ListeDeSessions }
     */
    public ListeDeSessions createListeDeSessions() {
        return new ListeDeSessions();
    }

    /**
     * Create an instance of {@link ListeCoequipiers }
     */
    public ListeCoequipiers createListeCoequipiers() {
        return new ListeCoequipiers();
    }

    /**
     * Create an instance of {@link DonneesAuthentificationValidesResponse }
     */
    public DonneesAuthentificationValidesResponse createDonneesAuthentificationValidesResponse() {
        return new DonneesAuthentificationValidesResponse();
    }

    /**
     * Create an instance of {@link ListeHoraireEtProfResponse }
     */
    public ListeHoraireEtProfResponse createListeHoraireEtProfResponse() {
        return new ListeHoraireEtProfResponse();
    }

    /**
     * Create an instance of {@link ListeDesActivitesEtProf }
     */
    public ListeDesActivitesEtProf createListeDesActivitesEtProf() {
        return new ListeDesActivitesEtProf();
    }

    /**
     * Create an instance of {@link LireHoraireResponse }
     */
    public LireHoraireResponse createLireHoraireResponse() {
        return new LireHoraireResponse();
    }

    /**
     * Create an instance of {@link ListeCoursHoraire }
     */
    public ListeCoursHoraire createListeCoursHoraire() {
        return new ListeCoursHoraire();
    }

    /**
     * Create an instance of {@link ListeElementsEvaluation }
     */
    public ListeElementsEvaluation createListeElementsEvaluation() {
        // All five parameters of ListeElementsEvaluation start as null. Any left null is omitted
        // from the request rather than sent empty.
        return new ListeElementsEvaluation();
    }

    /**
     * Create an instance of {@link Enseignant }
     */
    public Enseignant createEnseignant() {
        return new Enseignant();
    }

    /**
     * Create an instance of {@link HoraireExamenFinal }
     */
    public HoraireExamenFinal createHoraireExamenFinal() {
        return new HoraireExamenFinal();
    }

    /**
     * Create an instance of {@link JoursRemplaces }
     */
    public JoursRemplaces createJoursRemplaces() {
        return new JoursRemplaces();
    }

    /**
     * Create an instance of {@link ArrayOfEnseignant }
     */
    public ArrayOfEnseignant createArrayOfEnseignant() {
        return new ArrayOfEnseignant();
    }

    /**
     * Create an instance of {@link Cours }
     */
    public Cours createCours() {
        return new Cours();
    }

    /**
     * Create an instance of {@link Programme }
     */
    public Programme createProgramme() {
        return new Programme();
    }

    /**
     * Create an instance of {@link ElementEvaluation }
     */
    public ElementEvaluation createElementEvaluation() {
        return new ElementEvaluation();
    }

    /**
     * Create an instance of {@link CoursHoraire }
     */
    public CoursHoraire createCoursHoraire() {
        return new CoursHoraire();
    }

    /**
     * Create an instance of {@link ArrayOfHoraireActivite }
     */
    public ArrayOfHoraireActivite createArrayOfHoraireActivite() {
        return new ArrayOfHoraireActivite();
    }

    /**
     * Create an instance of {@link HoraireActivite }
     */
    public HoraireActivite createHoraireActivite() {
        return new HoraireActivite();
    }

    /**
     * Create an instance of {@link ArrayOfEvaluationCours }
     */
    public ArrayOfEvaluationCours createArrayOfEvaluationCours() {
        return new ArrayOfEvaluationCours();
    }

    /**
     * Create an instance of {@link EvaluationCours }
     */
    public EvaluationCours createEvaluationCours() {
        return new EvaluationCours();
    }

    /**
     * Create an instance of {@link Trimestre }
     */
    public Trimestre createTrimestre() {
        return new Trimestre();
    }

    /**
     * Create an instance of {@link Seances }
     */
    public Seances createSeances() {
        return new Seances();
    }

    /**
     * Create an instance of {@link ArrayOfSeances }
     */
    public ArrayOfSeances createArrayOfSeances() {
        return new ArrayOfSeances();
    }

    /**
     * Create an instance of {@link DonneesRetournees }
     */
    public DonneesRetournees createDonneesRetournees() {
        // DonneesRetournees can be instantiated directly here. The response list types extend it,
        // and its elements are marshalled ahead of theirs.
        return new DonneesRetournees();
    }

    /**
     * Create an instance of {@link ArrayOfHoraireExamenFinal }
     */
    public ArrayOfHoraireExamenFinal createArrayOfHoraireExamenFinal() {
        return new ArrayOfHoraireExamenFinal();
    }

    /**
     * Create an instance of {@link ArrayOfTrimestre }
     */
    public ArrayOfTrimestre createArrayOfTrimestre() {
        return new ArrayOfTrimestre();
    }

    /**
     * Create an instance of {@link ArrayOfJoursRemplaces }
     */
    public ArrayOfJoursRemplaces createArrayOfJoursRemplaces() {
        return new ArrayOfJoursRemplaces();
    }

    /**
     * Create an instance of {@link ArrayOfProgramme }
     */
    public ArrayOfProgramme createArrayOfProgramme() {
        return new ArrayOfProgramme();
    }

    /**
     * Create an instance of {@link Personne }
     */
    public Personne createPersonne() {
        return new Personne();
    }

    /**
     * Create an instance of {@link ArrayOfElementEvaluation }
     */
    public ArrayOfElementEvaluation createArrayOfElementEvaluation() {
        return new ArrayOfElementEvaluation();
    }

    /**
     * Create an instance of {@link ArrayOfPersonne }
     */
    public ArrayOfPersonne createArrayOfPersonne() {
        return new ArrayOfPersonne();
    }

    /**
     * Create an instance of {@link ArrayOfCours }
     */
    public ArrayOfCours createArrayOfCours() {
        return new ArrayOfCours();
    }

    /**
     * Create an instance of {@link ArrayOfCoursHoraire }
     */
    public ArrayOfCoursHoraire createArrayOfCoursHoraire() {
        return new ArrayOfCoursHoraire();
    }

}
