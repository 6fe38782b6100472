package app.di;

/**
 * Hilt component base combining Hilt's entry points.
 */
public abstract class ApplicationComponentBase implements ng.c_2, ng.d_2, rh.a_2 {

}
