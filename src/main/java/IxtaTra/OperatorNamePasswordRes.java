/*
 * Holds a Number with a Name and Password string; Number is a nullable Double, so a whole value
 * like 3 prints as 3.0 through toString.
 */
package IxtaTra;

public class OperatorNamePasswordRes {

    public Double getNumber() {
        return Number;
    }

    protected void setNumber(Double Number) {
        this.Number = Number;
    }

    public String getName() {
        return Name;
    }

    protected void setName(String Name) {
        this.Name = Name;
    }

    public String getPassword() {
        return Password;
    }

    protected void setPassword(String Password) {
        this.Password = Password;
    }

    public Double Number;
    public String Name;
    public String Password;

}
