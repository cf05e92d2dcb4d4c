/*
 * Example: signs a student in through AccountWrapper and, when that works, prints their name and
 * courses. Run it against the stand-in server in stubs/, with signets.wsdl set to it (README).
 */
import soldetor.AccountWrapper;
import soldetor.soap.Cours;
import soldetor.soap.Etudiant;
import soldetor.soap.SignetsMobileSoap;

public class Example {

    public static void main(String[] args) {
        String code = args[0];
        String password = args[1];
        AccountWrapper account = AccountWrapper.getInstance();
        boolean signedIn = account.login(code, password);
        System.out.println(signedIn ? "Signed in as " + code : "Sign-in refused for " + code);
        if (signedIn) {
            SignetsMobileSoap soap = account.getSoap();
            Etudiant etudiant = soap.infoEtudiant(code, password);
            System.out.println(etudiant.getPrenom() + " " + etudiant.getNom());
            for (Cours cours : soap.listeCours(code, password).getListe().getCours()) {
                System.out.println(cours.getSigle() + "-" + cours.getGroupe() + " " + cours.getSession() + " " + cours.getTitreCours());
            }
        }
    }

}
