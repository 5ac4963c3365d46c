/**
 * Stand-in for the maker's com.e1c.annotations module.
 */
module com.e1c.annotations {
    exports com.e1c.annotations;
}
