/*
 * Declares the operations a SignetsMobileSoap proxy exposes. Each method maps to one SOAP action,
 * with its arguments packed into the class named in @RequestWrapper and its result read from the
 * matching Result element of the @ResponseWrapper class. Most operations take codeAccesUniversel
 * and motPasse as their first two arguments, while lireHoraire and lireJoursRemplaces take only
 * pSession, plus prefixeSigleCours for lireHoraire. Every parameter, including pDateDebut and
 * pDateFin, is a plain String, so the client does not check their format. Instances are obtained
 * from SignetsMobile's port getters.
 */
package soldetor.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SignetsMobileSoap", targetNamespace = "http://etsmtl.ca/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface, so the types it
    // registers are known when request and response messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface SignetsMobileSoap {


    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @return
     *     returns soldetor.soap.Etudiant
     */
    @WebMethod(action = "http://etsmtl.ca/infoEtudiant")
    @WebResult(name = "infoEtudiantResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "infoEtudiant", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.InfoEtudiant")
    @ResponseWrapper(localName = "infoEtudiantResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.InfoEtudiantResponse")
    public Etudiant infoEtudiant(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse);

    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @return
     *     returns soldetor.soap.ListeDeCours
     */
    @WebMethod(action = "http://etsmtl.ca/listeCours")
    @WebResult(name = "listeCoursResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "listeCours", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeCours")
    @ResponseWrapper(localName = "listeCoursResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeCoursResponse")
    public ListeDeCours listeCours(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse);

    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://etsmtl.ca/donneesAuthentificationValides")
    @WebResult(name = "donneesAuthentificationValidesResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "donneesAuthentificationValides", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.DonneesAuthentificationValides")
    @ResponseWrapper(localName = "donneesAuthentificationValidesResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.DonneesAuthentificationValidesResponse")
    public boolean donneesAuthentificationValides(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse);

    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @param sesDebut
     * @param sesFin
     * @return
     *     returns soldetor.soap.ListeDeCours
     */
    @WebMethod(action = "http://etsmtl.ca/listeCoursIntervalleSessions")
    @WebResult(name = "listeCoursIntervalleSessionsResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "listeCoursIntervalleSessions", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeCoursIntervalleSessions")
    @ResponseWrapper(localName = "listeCoursIntervalleSessionsResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeCoursIntervalleSessionsResponse")
    public ListeDeCours listeCoursIntervalleSessions(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse,
        @WebParam(name = "SesDebut", targetNamespace = "http://etsmtl.ca/")
        String sesDebut,
        @WebParam(name = "SesFin", targetNamespace = "http://etsmtl.ca/")
        String sesFin);

    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @return
     *     returns soldetor.soap.ListeDeSessions
     */
    @WebMethod(action = "http://etsmtl.ca/listeSessions")
    @WebResult(name = "listeSessionsResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "listeSessions", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeSessions")
    @ResponseWrapper(localName = "listeSessionsResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeSessionsResponse")
    public ListeDeSessions listeSessions(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse);

    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @return
     *     returns soldetor.soap.ListeDesProgrammes
     */
    @WebMethod(action = "http://etsmtl.ca/listeProgrammes")
    @WebResult(name = "listeProgrammesResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "listeProgrammes", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeProgrammes")
    @ResponseWrapper(localName = "listeProgrammesResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeProgrammesResponse")
    public ListeDesProgrammes listeProgrammes(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse);

    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @param pSigle
     * @param pGroupe
     * @param pSession
     * @param pNomElementEval
     * @return
     *     returns soldetor.soap.ListeDesCoequipiers
     */
    @WebMethod(action = "http://etsmtl.ca/listeCoequipiers")
    @WebResult(name = "listeCoequipiersResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "listeCoequipiers", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeCoequipiers")
    @ResponseWrapper(localName = "listeCoequipiersResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeCoequipiersResponse")
    public ListeDesCoequipiers listeCoequipiers(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse,
        @WebParam(name = "pSigle", targetNamespace = "http://etsmtl.ca/")
        String pSigle,
        @WebParam(name = "pGroupe", targetNamespace = "http://etsmtl.ca/")
        String pGroupe,
        @WebParam(name = "pSession", targetNamespace = "http://etsmtl.ca/")
        String pSession,
        @WebParam(name = "pNomElementEval", targetNamespace = "http://etsmtl.ca/")
        String pNomElementEval);

    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @param pSigle
     * @param pGroupe
     * @param pSession
     * @return
     *     returns soldetor.soap.ListeDesElementsEvaluation
     */
    @WebMethod(action = "http://etsmtl.ca/listeElementsEvaluation")
    @WebResult(name = "listeElementsEvaluationResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "listeElementsEvaluation", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeElementsEvaluation")
    @ResponseWrapper(localName = "listeElementsEvaluationResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeElementsEvaluationResponse")
    public ListeDesElementsEvaluation listeElementsEvaluation(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse,
        @WebParam(name = "pSigle", targetNamespace = "http://etsmtl.ca/")
        String pSigle,
        @WebParam(name = "pGroupe", targetNamespace = "http://etsmtl.ca/")
        String pGroupe,
        @WebParam(name = "pSession", targetNamespace = "http://etsmtl.ca/")
        String pSession);

    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @param pSession
     * @return
     *     returns soldetor.soap.ListeDesActivitesEtProf
     */
    @WebMethod(action = "http://etsmtl.ca/listeHoraireEtProf")
    @WebResult(name = "listeHoraireEtProfResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "listeHoraireEtProf", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeHoraireEtProf")
    @ResponseWrapper(localName = "listeHoraireEtProfResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeHoraireEtProfResponse")
    public ListeDesActivitesEtProf listeHoraireEtProf(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse,
        @WebParam(name = "pSession", targetNamespace = "http://etsmtl.ca/")
        String pSession);

    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @param pSession
     * @return
     *     returns soldetor.soap.ListeHoraireExamensFinaux
     */
    @WebMethod(action = "http://etsmtl.ca/listeHoraireExamensFin")
    @WebResult(name = "listeHoraireExamensFinResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "listeHoraireExamensFin", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeHoraireExamensFin")
    @ResponseWrapper(localName = "listeHoraireExamensFinResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.ListeHoraireExamensFinResponse")
    public ListeHoraireExamensFinaux listeHoraireExamensFin(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse,
        @WebParam(name = "pSession", targetNamespace = "http://etsmtl.ca/")
        String pSession);

    /**
     * 
     * @param pSession
     * @param prefixeSigleCours
     * @return
     *     returns soldetor.soap.ListeCoursHoraire
     */
    @WebMethod(action = "http://etsmtl.ca/lireHoraire")
    @WebResult(name = "lireHoraireResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "lireHoraire", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.LireHoraire")
    @ResponseWrapper(localName = "lireHoraireResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.LireHoraireResponse")
    public ListeCoursHoraire lireHoraire(
        @WebParam(name = "pSession", targetNamespace = "http://etsmtl.ca/")
        String pSession,
        @WebParam(name = "prefixeSigleCours", targetNamespace = "http://etsmtl.ca/")
        String prefixeSigleCours);

    /**
     * 
     * @param pSession
     * @return
     *     returns soldetor.soap.ListeJoursRemplaces
     */
    @WebMethod(action = "http://etsmtl.ca/lireJoursRemplaces")
    @WebResult(name = "lireJoursRemplacesResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "lireJoursRemplaces", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.LireJoursRemplaces")
    @ResponseWrapper(localName = "lireJoursRemplacesResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.LireJoursRemplacesResponse")
    public ListeJoursRemplaces lireJoursRemplaces(
        @WebParam(name = "pSession", targetNamespace = "http://etsmtl.ca/")
        String pSession);

    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @param pCoursGroupe
     * @param pSession
     * @param pDateDebut
     * @param pDateFin
     * @return
     *     returns soldetor.soap.ListeSeances
     */
    @WebMethod(action = "http://etsmtl.ca/lireHoraireDesSeances")
    @WebResult(name = "lireHoraireDesSeancesResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "lireHoraireDesSeances", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.LireHoraireDesSeances")
    @ResponseWrapper(localName = "lireHoraireDesSeancesResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.LireHoraireDesSeancesResponse")
    public ListeSeances lireHoraireDesSeances(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse,
        @WebParam(name = "pCoursGroupe", targetNamespace = "http://etsmtl.ca/")
        String pCoursGroupe,
        @WebParam(name = "pSession", targetNamespace = "http://etsmtl.ca/")
        String pSession,
        @WebParam(name = "pDateDebut", targetNamespace = "http://etsmtl.ca/")
        String pDateDebut,
        @WebParam(name = "pDateFin", targetNamespace = "http://etsmtl.ca/")
        String pDateFin);

    /**
     * 
     * @param codeAccesUniversel
     * @param motPasse
     * @param pSession
     * @return
     *     returns soldetor.soap.ListeEvaluationsCours
     */
    @WebMethod(action = "http://etsmtl.ca/lireEvaluationCours")
    @WebResult(name = "lireEvaluationCoursResult", targetNamespace = "http://etsmtl.ca/")
    @RequestWrapper(localName = "lireEvaluationCours", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.LireEvaluationCours")
    @ResponseWrapper(localName = "lireEvaluationCoursResponse", targetNamespace = "http://etsmtl.ca/", className = "soldetor.soap.LireEvaluationCoursResponse")
    public ListeEvaluationsCours lireEvaluationCours(
        @WebParam(name = "codeAccesUniversel", targetNamespace = "http://etsmtl.ca/")
        String codeAccesUniversel,
        @WebParam(name = "motPasse", targetNamespace = "http://etsmtl.ca/")
        String motPasse,
        @WebParam(name = "pSession", targetNamespace = "http://etsmtl.ca/")
        String pSession);

}
