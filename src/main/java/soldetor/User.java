/*
 * Pair of a sign-in code and password, set by the constructor and only read after that.
 */
package soldetor;

public class User {

    private String id;
    private String password;

    public User(String id, String password) {
        this.id = id;
        this.password = password;
    }

    public String getId() {
        return id;
    }

    public String getPassword() {
        return password;
    }

}
