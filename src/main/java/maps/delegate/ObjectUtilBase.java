/*
 * Empty package-private base class that ObjectUtil extends; it declares nothing.
 */
package maps.delegate;

class ObjectUtilBase {

}
