test:
	javac -d target -sourcepath stubs src/*/java/com/dratetor/flythroughglass/*.java
	java -ea -cp target com.dratetor.flythroughglass.FlyThroughGlassTest
