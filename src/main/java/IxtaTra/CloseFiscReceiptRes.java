/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package IxtaTra;

public class CloseFiscReceiptRes {

}
