/*
 * Keeps one SOAP port to the Signets service, shared through a static field, and the credentials
 * of the last successful login. This lets a later no-argument login check them again without
 * asking the caller for them.
 */
package soldetor;

import soldetor.soap.SignetsMobile;
import soldetor.soap.SignetsMobileSoap;

public class AccountWrapper {

    private static AccountWrapper instance = null;

    private static SignetsMobileSoap soap;
    private User user;

    public static AccountWrapper getInstance() {
        if (instance == null) {
            instance = new AccountWrapper();
        }
        return instance;
    }

    /**
     * Each construction replaces the static port, so getSoap returns the newest port for every
     * instance, not only this one.
     */
    public AccountWrapper() {
        soap = new SignetsMobile().getSignetsMobileSoap();
    }

    public SignetsMobileSoap getSoap() {
        return soap;
    }

    /**
     * A failed check leaves any earlier stored user in place, so a bad attempt does not log out
     * the previous user.
     */
    public boolean login(String id, String password) {
        if (soap.donneesAuthentificationValides(id, password)) {
            user = new User(id, password);
            return true;
        }

        return false;
    }

    /**
     * Before any successful login there is no stored user, and this returns false.
     */
    public boolean login() {
        return user != null && soap.donneesAuthentificationValides(user.getId(), user.getPassword());
    }

    public User getUser() {
        return user;
    }

}
