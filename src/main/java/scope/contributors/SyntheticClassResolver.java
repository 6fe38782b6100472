/*
 * Contract to test whether a class can be made for a descriptor and name, create it from a class
 * id, and list synthetic functions.
 */
package scope.contributors;

import java.util.Collection;

public interface SyntheticClassResolver {

    boolean canCreateClass(vj.c_2 classDescriptor, vj.e_2 name);

    xi.e_2 createClass(vj.b_2 classId);

    Collection<xi.e_2> getSyntheticFunctions(vj.c_2 classDescriptor);

}
