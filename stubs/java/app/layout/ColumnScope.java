// Stand-in for ColumnScope = foundation ColumnScope(Instance); RowScope = RowScope; ContentScope = the scope of a composable lambda in DialogActionLambda case 2 (BoxScope or ColumnScope; unsure); LayoutScope = AnimatedContentScope (navigation-compose composable{} receiver) under its R8 name (only the members the app calls).
package app.layout;

public interface ColumnScope {
}
