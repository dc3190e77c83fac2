// Stand-in for androidx.compose.material3.TextFieldColors (type only).
package material;

public class FieldColors {
}
