package app.value.resolve;

public class ValueResolver {
}
