/**
 * Exports the binary retention package and requires the annotations library and the ThreeTen
 * backport time library.
 */
module com.e1c.g5rt.appengine.core.binary.espi {
    requires com.e1c.annotations;
    requires org.threeten.bp;
    exports com.e1c.g5.runtime.core.binary.espi;
}
