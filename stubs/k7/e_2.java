// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the default (empty) extras.
package k7;

public class e_2 {
}
