all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Game | grep "MedicalLabelBlock@.* true item_search.png"
